// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * Without a colon this throws; Minecraft's parse defaults the namespace to minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
