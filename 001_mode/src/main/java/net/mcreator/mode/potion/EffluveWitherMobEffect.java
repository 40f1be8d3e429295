/*
 * Defines a beneficial mob effect whose m_6385_ hook hands the entity to EfluProcedure, while its
 * m_6386_ hook resets a player ability field. The colour is passed as one packed signed int.
 */
package net.mcreator.mode.potion;

import net.mcreator.mode.procedures.EfluProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class EffluveWitherMobEffect extends MobEffect {
	public EffluveWitherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15724528);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.effluve_wither";
	}

	/**
	 * Answers true for every duration and amplifier alike.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EfluProcedure.execute(entity);
	}

	/**
	 * For players only, this copies f_35937_ into f_35936_ on the m_150110_() object and then
	 * calls m_6885_. Any other entity is left untouched.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = _player.m_150110_().f_35937_;
			_player.m_6885_();
		}
	}
}
