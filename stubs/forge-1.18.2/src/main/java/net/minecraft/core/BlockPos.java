// Stand-in.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are dropped, unlike Minecraft.
	 */
	public BlockPos(int x, int y, int z) { }
}
