/*
 * Draws PoussedeKaminaEntity with Modelmodel baked from its layer location and a 0.4 shadow
 * radius. An eyes layer redraws the same texture full-bright over the base pass.
 */
package net.mcreator.mode.client.renderer;

import net.mcreator.mode.client.model.Modelmodel;
import net.mcreator.mode.entity.PoussedeKaminaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PoussedeKaminaRenderer extends MobRenderer<PoussedeKaminaEntity, Modelmodel<PoussedeKaminaEntity>> {
	public PoussedeKaminaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<PoussedeKaminaEntity, Modelmodel<PoussedeKaminaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Because the base texture is reused here, every textured pixel is drawn a second
				// time full-bright, not just separate eye pixels.
				return RenderType.m_110488_(new ResourceLocation("mode:textures/entities/jungle-sapling-17522378.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoussedeKaminaEntity entity) {
		// Every instance gets the same texture, since entity state is never consulted.
		return new ResourceLocation("mode:textures/entities/jungle-sapling-17522378.png");
	}
}
