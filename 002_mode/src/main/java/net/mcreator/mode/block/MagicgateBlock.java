/*
 * A fence gate using the oak wood type for its sounds, given gravel sounds and hardness 2.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagicgateBlock extends FenceGateBlock {
	public MagicgateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the gate counted as solid despite its thin shape, and it never
		// conducts redstone.
		super(WoodType.OAK,
				properties.sound(SoundType.GRAVEL).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
