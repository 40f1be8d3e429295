// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	/**
	 * Owns a fresh item; Minecraft looks one up.
	 */
	private final Item item = new Item(new Item.Properties());
	public Item m_5456_() { return item; }
}
