// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_7021_(EnumSet<Goal.Flag> flags) { }
	public enum Flag {
		MOVE
	}
}
