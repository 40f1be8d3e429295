// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
