// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Stores nothing and returns true, while Minecraft's addLayer adds the layer.
	 */
	public final boolean m_115326_(EyesLayer<T, M> layer) { return true; }
}
