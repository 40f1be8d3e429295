package net.mcreator.mode.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QBlock extends FenceBlock {
	public QBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the fence counted as solid despite noOcclusion; it never conducts
		// redstone.
		super(properties.sound(SoundType.GRAVEL).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
