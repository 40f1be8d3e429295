/*
 * Builds a creative inventory tab with no search bar whose icon is a KAMINNITE item stack.
 */
package net.mcreator.mode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModeModTabs {
	/**
	 * Null until load() runs, so load() must be called before anything reads it.
	 */
	public static CreativeModeTab TAB_KAMINA_CREATIF;

	public static void load() {
		TAB_KAMINA_CREATIF = new CreativeModeTab("tabkamina_creatif") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModeModItems.KAMINNITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
