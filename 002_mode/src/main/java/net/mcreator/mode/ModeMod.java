/*
 * Entry point for the mod id "mode" under NeoForge. The loader passes the mod event bus into the
 * constructor, and the six deferred registers (blocks, items, tabs, effects, potions and particle
 * types) are attached to it so their entries are created at registration time.
 */
package net.mcreator.mode;

import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModMobEffects;
import net.mcreator.mode.init.ModeModParticleTypes;
import net.mcreator.mode.init.ModeModPotions;
import net.mcreator.mode.init.ModeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mode")
public class ModeMod {
	public ModeMod(IEventBus modEventBus) {
		ModeModBlocks.REGISTRY.register(modEventBus);
		ModeModItems.REGISTRY.register(modEventBus);
		ModeModTabs.REGISTRY.register(modEventBus);
		ModeModMobEffects.REGISTRY.register(modEventBus);
		ModeModPotions.REGISTRY.register(modEventBus);
		ModeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
