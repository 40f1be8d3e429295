// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
/**
 * Minecraft's EyesLayer extends RenderLayer; this one extends nothing.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(EntityRenderer<?> renderer) { }
	public abstract RenderType m_5708_();
}
