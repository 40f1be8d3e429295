/*
 * A pressure plate block whose look and behaviour are fixed in its constructor, on top of the
 * properties passed in.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MagicpressureplateBlock extends PressurePlateBlock {
	public MagicpressureplateBlock(BlockBehaviour.Properties properties) {
		// Oak set type, gravel sound, strength 2, no collision, destroyed by pistons and never a
		// redstone conductor.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(2f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
