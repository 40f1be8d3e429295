/*
 * Adds the mode's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab being filled, compares the tab key against five vanilla tabs and
 * accepts a fixed list for the one that matches, so each entry lands in exactly one vanilla tab
 * and all other tabs are left unchanged. Entries show in the order they are accepted. Every handle
 * is read with get() inside the event, so its item or block must be registered first.
 */
package net.mcreator.mode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber()
public class ModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mode");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each CreativeModeTabs key is a
		// single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModeModItems.MAGIC_CRYSTAL.get());
			tabData.accept(ModeModItems.MAGICSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which gives the item form the tab needs; a block
			// without a registered item would give air here.
			tabData.accept(ModeModBlocks.MAGIC_ORE.get().asItem());
			tabData.accept(ModeModBlocks.MAGICLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModeModItems.MAGIC_SWORD.get());
			tabData.accept(ModeModItems.MAGICARMOR_HELMET.get());
			tabData.accept(ModeModItems.MAGICARMOR_CHESTPLATE.get());
			tabData.accept(ModeModItems.MAGICARMOR_LEGGINGS.get());
			tabData.accept(ModeModItems.MAGICARMOR_BOOTS.get());
			tabData.accept(ModeModItems.MAGICSTAFF.get());
			tabData.accept(ModeModItems.VOIDSTAFF.get());
			tabData.accept(ModeModItems.DESTINYSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModeModItems.MAGICPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModeModBlocks.MAGICKWOOD.get().asItem());
			tabData.accept(ModeModBlocks.MAGICSTAIR.get().asItem());
			tabData.accept(ModeModBlocks.MAGICSLAB.get().asItem());
			tabData.accept(ModeModBlocks.Q.get().asItem());
			tabData.accept(ModeModBlocks.MAGICGATE.get().asItem());
			tabData.accept(ModeModBlocks.MAGICKBUTTON.get().asItem());
			tabData.accept(ModeModBlocks.MAGICDOOR.get().asItem());
			tabData.accept(ModeModBlocks.MAGICPRESSUREPLATE.get().asItem());
			tabData.accept(ModeModBlocks.MAGICBLOCK.get().asItem());
		}
	}
}
