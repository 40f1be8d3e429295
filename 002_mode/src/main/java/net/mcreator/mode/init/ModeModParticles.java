/*
 * On the client, ties each registered particle type to a provider that draws from that type's
 * sprite set; the type getters run inside the event, so the types must already be registered.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.particle.LyckyparticleParticle;
import net.mcreator.mode.client.particle.MagicParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for the particle type and hands them to the
		// provider.
		event.registerSpriteSet(ModeModParticleTypes.MAGIC.get(), MagicParticle::provider);
		event.registerSpriteSet(ModeModParticleTypes.LYCKYPARTICLE.get(), LyckyparticleParticle::provider);
	}
}
