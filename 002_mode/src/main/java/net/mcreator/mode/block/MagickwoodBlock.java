/*
 * A plain block with wood sounds and hardness 2; the single strength value also sets blast
 * resistance to 2.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagickwoodBlock extends Block {
	public MagickwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
