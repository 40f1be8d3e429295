// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { this.location = namespace + ":" + path; }
	/**
	 * No character check here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation r && r.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
