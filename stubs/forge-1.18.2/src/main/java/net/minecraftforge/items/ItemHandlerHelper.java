// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * Never merges or drops leftovers, unlike Forge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().f_35974_.set(player.m_150109_().f_35974_.indexOf(ItemStack.f_41583_), stack); }
}
