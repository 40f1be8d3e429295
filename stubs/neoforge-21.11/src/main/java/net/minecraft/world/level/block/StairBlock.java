// Stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state is dropped here, whereas the game class keeps it.
	 */
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
