// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation location) { return new RenderType(location); }
}
