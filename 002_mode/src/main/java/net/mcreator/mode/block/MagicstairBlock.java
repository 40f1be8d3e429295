/*
 * A stair block with wood sounds and hardness 2.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicstairBlock extends StairBlock {
	public MagicstairBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that StairBlock keeps to borrow behaviour from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * Returns a fixed 2 so blast resistance matches the strength set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
