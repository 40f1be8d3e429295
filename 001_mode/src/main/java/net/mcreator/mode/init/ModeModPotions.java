/*
 * Registers four potions under the "mode" namespace through one deferred register. Each supplier
 * builds its Potion only when the registry fires, so the ModeModMobEffects entries it reads with
 * get() must already be registered by then.
 */
package net.mcreator.mode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mode");
	/**
	 * Every instance here lasts 10000 ticks, about 500 seconds at 20 ticks a second, with
	 * amplifier 0, ambient off and particles visible.
	 */
	public static final RegistryObject<Potion> EFFLUVE_DU_KAMINATOR = REGISTRY.register("effluve_du_kaminator",
			() -> new Potion(new MobEffectInstance(ModeModMobEffects.EFFET_COOL.get(), 10000, 0, false, true)));
	public static final RegistryObject<Potion> EFFLUVE_D_ANCIEN_GARDIEN = REGISTRY.register("effluve_d_ancien_gardien",
			() -> new Potion(new MobEffectInstance(ModeModMobEffects.EFFLUVE_GARDIEN.get(), 10000, 0, false, true)));
	/**
	 * This is the only potion that carries two effects, and both use the same settings.
	 */
	public static final RegistryObject<Potion> EFFLUVEDE_WITHER = REGISTRY.register("effluvede_wither",
			() -> new Potion(new MobEffectInstance(ModeModMobEffects.EFFLUVE_WITHER.get(), 10000, 0, false, true),
					new MobEffectInstance(ModeModMobEffects.WITHER_2.get(), 10000, 0, false, true)));
	public static final RegistryObject<Potion> EFFLUVEDE_LENDER_DRAGON = REGISTRY.register("effluvede_lender_dragon",
			() -> new Potion(new MobEffectInstance(ModeModMobEffects.EFFLUVEDU_ENDER_DRAGON.get(), 10000, 0, false, true)));
}
