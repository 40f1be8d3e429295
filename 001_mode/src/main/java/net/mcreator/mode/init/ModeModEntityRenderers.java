/*
 * On the client only, links each entity type to its renderer. The monster gets its own renderer,
 * and the arrow is drawn as a flat item sprite using the stack that its m_7846_ returns.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.renderer.PoussedeKaminaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModeModEntities.POUSSEDE_KAMINA.get(), PoussedeKaminaRenderer::new);
		event.registerEntityRenderer(ModeModEntities.ARCDE_KAMINNITE.get(), ThrownItemRenderer::new);
	}
}
