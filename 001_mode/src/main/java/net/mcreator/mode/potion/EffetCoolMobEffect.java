/*
 * A beneficial mob effect with a fixed colour; its description key is hard-coded to
 * effect.mode.effet_cool, which matches its registry name.
 */
package net.mcreator.mode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffetCoolMobEffect extends MobEffect {
	public EffetCoolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15724528);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.effet_cool";
	}
}
