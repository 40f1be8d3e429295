/*
 * Registers the mod's four items: three plain items and the hoe class.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.item.HouedeattiranceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mode");
	/**
	 * The tab field is read when the supplier runs, so ModeModTabs.load must fill it first, as
	 * ModeMod does before registering. The hoe sets the same tab in its own constructor.
	 */
	public static final RegistryObject<Item> KAMINNITE = REGISTRY.register("kaminnite", () -> new Item(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF)));
	public static final RegistryObject<Item> ARCDE_KAMINNITE = REGISTRY.register("arcde_kaminnite", () -> new Item(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF)));
	public static final RegistryObject<Item> PEPITEDEKAMINNITE = REGISTRY.register("pepitedekaminnite", () -> new Item(new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF)));
	public static final RegistryObject<Item> HOUEDEATTIRANCE = REGISTRY.register("houedeattirance", () -> new HouedeattiranceItem());
}
