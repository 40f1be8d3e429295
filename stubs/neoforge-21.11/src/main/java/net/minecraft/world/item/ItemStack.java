// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * The item is dropped here, whereas the game class keeps it in the stack.
	 */
	public ItemStack(Item item) {
	}
}
