/*
 * Entry point for the mod with id "mode". Its constructor fills the creative tab first, then
 * attaches the item, entity, mob effect and potion deferred registers to the mod event bus, so
 * their entries are built when registration fires.
 */
package net.mcreator.mode;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModMobEffects;
import net.mcreator.mode.init.ModeModPotions;
import net.mcreator.mode.init.ModeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mode")
public class ModeMod {
	public ModeMod() {
		// Must run before anything reads the tab.
		ModeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModeModItems.REGISTRY.register(bus);
		ModeModEntities.REGISTRY.register(bus);
		ModeModMobEffects.REGISTRY.register(bus);
		ModeModPotions.REGISTRY.register(bus);
	}
}
