// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	/**
	 * Gives false for any box here, whereas the game class checks whether the two boxes overlap.
	 */
	public boolean m_82381_(AABB other) { return false; }
}
