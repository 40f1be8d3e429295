// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	/**
	 * Only the creative tab is kept from the properties here, whereas the game class also reads
	 * its other settings from them.
	 */
	public Item(Item.Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		private CreativeModeTab category;
		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
