// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
