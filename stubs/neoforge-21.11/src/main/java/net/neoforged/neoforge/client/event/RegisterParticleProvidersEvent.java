// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInHost;
public class RegisterParticleProvidersEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Each sprite request yields a new blank sprite here.
		StandInHost.particleProviders.put(type, (ParticleProvider<Object>) registration.create(random -> new TextureAtlasSprite()));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
