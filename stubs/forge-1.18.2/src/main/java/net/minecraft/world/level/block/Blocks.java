// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50749_ = new Block();
}
