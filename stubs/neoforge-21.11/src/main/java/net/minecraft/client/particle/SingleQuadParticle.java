// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class SingleQuadParticle {
	protected double x, y, z;
	/**
	 * The level and sprite are not kept here, whereas the game class stores both.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected abstract Layer getLayer();
	public enum Layer {
		OPAQUE
	}
}
