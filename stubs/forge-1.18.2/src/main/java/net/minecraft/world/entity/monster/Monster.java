// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true; Minecraft checks light levels.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) { return true; }
}
