/*
 * A beneficial mob effect with a fixed colour; its key effect.mode.effluvedu_ender_dragon matches
 * its registry name.
 */
package net.mcreator.mode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffluveduEnderDragonMobEffect extends MobEffect {
	public EffluveduEnderDragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15724528);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.effluvedu_ender_dragon";
	}
}
