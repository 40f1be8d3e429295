// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public String m_19481_() { return "effect." + getRegistryName().toString().replace(':', '.'); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
}
