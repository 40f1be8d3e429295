/*
 * An ore block with polished deepslate sounds, hardness 4.5 and blast resistance 6, which drops
 * only when broken with the correct tool.
 */
package net.mcreator.mode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicOreBlock extends Block {
	public MagicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(4.5f, 6f).requiresCorrectToolForDrops());
	}
}
