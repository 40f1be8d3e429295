/*
 * A button of the oak block set type with gravel sounds and hardness 2.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MagickbuttonBlock extends ButtonBlock {
	public MagickbuttonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// entities pass through it and pistons destroy it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.GRAVEL).strength(2f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
