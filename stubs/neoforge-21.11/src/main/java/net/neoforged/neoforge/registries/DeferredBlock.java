// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
