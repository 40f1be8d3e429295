/*
 * Applies a fixed bundle of seven mob effects to a living entity. For a player, it also sets an
 * ability flag from whether the EFFLUVE_WITHER effect is present. EffluveWitherMobEffect calls it
 * from its m_6385_ hook.
 */
package net.mcreator.mode.procedures;

import net.mcreator.mode.init.ModeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EfluProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. A non-living entity fails every check below, so nothing
		// happens to it.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 100 means level 101, far above the others. The 1000-tick effect below is
			// the only one shorter than 10000 ticks.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000, 100));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1));
		}
		if (entity instanceof Player _player) {
			// A Player is always a LivingEntity, so this reduces to m_21023_. For example, if
			// EFFLUVE_WITHER is on the player when this runs, the flag becomes true; otherwise it
			// becomes false.
			_player.m_150110_().f_35936_ = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ModeModMobEffects.EFFLUVE_WITHER.get());
			_player.m_6885_();
		}
	}
}
