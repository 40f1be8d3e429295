package net.mcreator.mode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial mob effect with a fixed colour that overrides nothing else.
 */
public class MagiceffectMobEffect extends MobEffect {
	public MagiceffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
