// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
