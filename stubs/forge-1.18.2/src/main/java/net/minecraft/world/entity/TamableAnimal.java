// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends PathfinderMob {
	private Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Stores only the owner; Minecraft also sets tamed.
	 */
	public void m_21828_(Player player) { owner = player; }
	public Player m_142480_() { return owner; }
}
