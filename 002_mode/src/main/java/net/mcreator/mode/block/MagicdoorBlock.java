/*
 * A door built on the oak block set type, which supplies its open and close sounds, with gravel
 * sounds and hardness 2.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MagicdoorBlock extends DoorBlock {
	public MagicdoorBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy the door instead of pushing it, it never conducts redstone, and
		// noOcclusion keeps neighbouring faces drawn.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRAVEL).strength(2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
