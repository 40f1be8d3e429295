// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.world.phys;

public class AABB {
	public boolean m_82381_(AABB other) { return false; }
}
