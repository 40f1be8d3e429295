/*
 * A plain Block with wood sounds and hardness 2; being a plain Block, it has no axis property to
 * rotate.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagiclogBlock extends Block {
	public MagiclogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
