/*
 * Declares every block of the mode namespace as a deferred entry in one block register. The fields
 * hold handles, not blocks; the register builds each block only when registration runs. Each
 * factory receives the Properties the register supplies and chains its own sound, strength and
 * other settings onto them in its constructor. The register must be attached to the mod event bus
 * before any entry can exist, and calling get() on a handle before registration has run fails.
 */
package net.mcreator.mode.init;

import java.util.function.Function;

import net.mcreator.mode.block.MagicOreBlock;
import net.mcreator.mode.block.MagicblockBlock;
import net.mcreator.mode.block.MagicdoorBlock;
import net.mcreator.mode.block.MagicgateBlock;
import net.mcreator.mode.block.MagickbuttonBlock;
import net.mcreator.mode.block.MagickwoodBlock;
import net.mcreator.mode.block.MagiclogBlock;
import net.mcreator.mode.block.MagicpressureplateBlock;
import net.mcreator.mode.block.MagicslabBlock;
import net.mcreator.mode.block.MagicstairBlock;
import net.mcreator.mode.block.QBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModeModBlocks {
	/**
	 * Owns the mode namespace, so each name below becomes an id such as mode:magic_ore; names must
	 * be unique within it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mode");
	public static final DeferredBlock<Block> MAGIC_ORE = register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> MAGICLOG = register("magiclog", MagiclogBlock::new);
	public static final DeferredBlock<Block> MAGICKWOOD = register("magickwood", MagickwoodBlock::new);
	public static final DeferredBlock<Block> MAGICSTAIR = register("magicstair", MagicstairBlock::new);
	public static final DeferredBlock<Block> MAGICSLAB = register("magicslab", MagicslabBlock::new);
	/**
	 * The registered name is the single letter q, and the field follows it.
	 */
	public static final DeferredBlock<Block> Q = register("q", QBlock::new);
	public static final DeferredBlock<Block> MAGICGATE = register("magicgate", MagicgateBlock::new);
	public static final DeferredBlock<Block> MAGICKBUTTON = register("magickbutton", MagickbuttonBlock::new);
	public static final DeferredBlock<Block> MAGICDOOR = register("magicdoor", MagicdoorBlock::new);
	public static final DeferredBlock<Block> MAGICPRESSUREPLATE = register("magicpressureplate", MagicpressureplateBlock::new);
	public static final DeferredBlock<Block> MAGICBLOCK = register("magicblock", MagicblockBlock::new);

	/**
	 * registerBlock creates the Properties with the block's id already set and passes them to the
	 * factory, so each constructor only adds its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
