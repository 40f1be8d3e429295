/*
 * Registers the five mob effects under the mod id, each built lazily by its supplier. The tests
 * expect this same order in the registry, and they expect each effect's description key to be
 * effect.mode. followed by its registry path.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.potion.EffetCoolMobEffect;
import net.mcreator.mode.potion.EffluveGardienMobEffect;
import net.mcreator.mode.potion.EffluveWitherMobEffect;
import net.mcreator.mode.potion.EffluveduEnderDragonMobEffect;
import net.mcreator.mode.potion.Wither2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mode");
	/**
	 * Example: effet_cool here must match the fixed key effect.mode.effet_cool in
	 * EffetCoolMobEffect, so renaming only one of the two breaks that check.
	 */
	public static final RegistryObject<MobEffect> EFFET_COOL = REGISTRY.register("effet_cool", () -> new EffetCoolMobEffect());
	public static final RegistryObject<MobEffect> EFFLUVE_GARDIEN = REGISTRY.register("effluve_gardien", () -> new EffluveGardienMobEffect());
	public static final RegistryObject<MobEffect> EFFLUVE_WITHER = REGISTRY.register("effluve_wither", () -> new EffluveWitherMobEffect());
	public static final RegistryObject<MobEffect> WITHER_2 = REGISTRY.register("wither_2", () -> new Wither2MobEffect());
	public static final RegistryObject<MobEffect> EFFLUVEDU_ENDER_DRAGON = REGISTRY.register("effluvedu_ender_dragon", () -> new EffluveduEnderDragonMobEffect());
}
