/*
 * A flat, opaque particle with a single sprite. provider turns a sprite set into the factory the
 * particle engine calls; each particle is built at the requested position with a sprite chosen
 * through the given random source.
 */
package net.mcreator.mode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// A sprite is picked for each particle, so particles from one set can differ in look.
		return (type, level, x, y, z, vx, vy, vz, random) -> new MagicParticle(level, x, y, z, spriteSet.get(random));
	}

	protected MagicParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
	}

	@Override
	protected Layer getLayer() {
		return Layer.OPAQUE;
	}
}
