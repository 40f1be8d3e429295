// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Mob.MoveControl f_21342_ = new Mob.MoveControl();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on every construction; Minecraft skips this on the client side.
		m_8099_();
	}
	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
	public void m_21557_(boolean noAi) { }
	public LivingEntity m_5448_() { return null; }
	public Mob.MoveControl m_21566_() { return f_21342_; }
	public boolean m_7327_(Entity target) { return false; }
	public static class MoveControl {
		private boolean hasWanted;
		public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
		public boolean m_24995_() { return hasWanted; }
	}
}
