/*
 * Registers three mob effects under the mode namespace through one deferred register; each holder
 * resolves to its effect only after registration runs, so get() must not be called earlier.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.potion.LuckyeffectMobEffect;
import net.mcreator.mode.potion.MagiceffectMobEffect;
import net.mcreator.mode.potion.PotionmagicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mode");
	public static final DeferredHolder<MobEffect, MobEffect> MAGICEFFECT = REGISTRY.register("magiceffect", MagiceffectMobEffect::new);
	/**
	 * The magicpotion potion applies this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POTIONMAGIC = REGISTRY.register("potionmagic", PotionmagicMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUCKYEFFECT = REGISTRY.register("luckyeffect", LuckyeffectMobEffect::new);
}
