/*
 * Registers one potion, magicpotion, that carries the POTIONMAGIC effect.
 */
package net.mcreator.mode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mode");
	/**
	 * 800 ticks is 40 seconds at 20 ticks per second; amplifier 0 is level I, false marks it
	 * non-ambient, true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> MAGICPOTION = REGISTRY.register("magicpotion",
			() -> new Potion("magicpotion", new MobEffectInstance(ModeModMobEffects.POTIONMAGIC, 800, 0, false, true)));
}
