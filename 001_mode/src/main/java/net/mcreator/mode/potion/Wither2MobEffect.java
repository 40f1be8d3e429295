/*
 * Has the same shape as EffluveWitherMobEffect, with the same category, colour and always-true
 * m_6584_. Its m_6385_ calls Wither2QuandLeffetCommenceEstAppliqueProcedure instead, and it has no
 * m_6386_ override.
 */
package net.mcreator.mode.potion;

import net.mcreator.mode.procedures.Wither2QuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Wither2MobEffect extends MobEffect {
	public Wither2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15724528);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.wither_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is dropped here, since the procedure receives only the entity.
		Wither2QuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
