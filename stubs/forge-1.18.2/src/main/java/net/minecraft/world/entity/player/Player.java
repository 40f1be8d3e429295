// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Player.Abilities abilities = new Player.Abilities();
	private final Player.Inventory inventory = new Player.Inventory();
	public Player(Level level) { super(null, level); }
	public Player.Abilities m_150110_() { return abilities; }
	public Player.Inventory m_150109_() { return inventory; }
	public void m_6885_() { }
	public static class Abilities {
		public boolean f_35936_, f_35937_;
	}
	/**
	 * Has no offhand list, unlike Minecraft's Inventory.
	 */
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		public void m_6596_() { }
	}
}
