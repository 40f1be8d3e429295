// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) { }
}
