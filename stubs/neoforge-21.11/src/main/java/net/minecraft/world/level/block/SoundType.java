// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	WOOD, GRAVEL, NETHERITE_BLOCK, POLISHED_DEEPSLATE
}
