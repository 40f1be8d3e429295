// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) {
	/**
	 * Keeps only the texture, unlike Minecraft's render types.
	 */
	public static RenderType m_110488_(ResourceLocation location) { return new RenderType(location); }
}
