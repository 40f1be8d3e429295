/*
 * A plain solid block whose constructor adds netherite sounds, hardness 14 and blast resistance 7
 * to the properties it is given.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicblockBlock extends Block {
	public MagicblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(14f, 7f));
	}
}
