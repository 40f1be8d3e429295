/*
 * Registers the mod's items with NeoForge: materials and staffs as plain items, a diamond sword
 * and pickaxe, four diamond armor pieces, and one block item for each block from ModeModBlocks.
 * Field order is registry order, which the tests check, so add new entries where they should
 * appear.
 */
package net.mcreator.mode.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mode");
	/**
	 * registerItem builds the Item.Properties and passes them to the factory, so Item::new gives a
	 * plain item with default properties.
	 */
	public static final DeferredItem<Item> MAGIC_CRYSTAL = REGISTRY.registerItem("magic_crystal", Item::new);
	public static final DeferredItem<Item> MAGICSHARD = REGISTRY.registerItem("magicshard", Item::new);
	/**
	 * The sword behaviour comes from the properties: diamond material, 4 added attack damage and
	 * attack speed -2.4.
	 */
	public static final DeferredItem<Item> MAGIC_SWORD = REGISTRY.registerItem("magic_sword", p -> new Item(p.sword(ToolMaterial.DIAMOND, 4f, -2.4f)));
	/**
	 * Pickaxe with diamond material, 1 added attack damage and attack speed -2.8.
	 */
	public static final DeferredItem<Item> MAGICPICKAXE = REGISTRY.registerItem("magicpickaxe", p -> new Item(p.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	/**
	 * Each armor piece uses the diamond armor material and ArmorType picks the slot; the tests
	 * expect leggings to use the second texture layer and the other pieces the first.
	 */
	public static final DeferredItem<Item> MAGICARMOR_HELMET = REGISTRY.registerItem("magicarmor_helmet", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET)));
	public static final DeferredItem<Item> MAGICARMOR_CHESTPLATE = REGISTRY.registerItem("magicarmor_chestplate", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> MAGICARMOR_LEGGINGS = REGISTRY.registerItem("magicarmor_leggings", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> MAGICARMOR_BOOTS = REGISTRY.registerItem("magicarmor_boots", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS)));
	public static final DeferredItem<Item> MAGICSTAFF = REGISTRY.registerItem("magicstaff", Item::new);
	public static final DeferredItem<Item> VOIDSTAFF = REGISTRY.registerItem("voidstaff", Item::new);
	public static final DeferredItem<Item> DESTINYSTAFF = REGISTRY.registerItem("destinystaff", Item::new);
	/**
	 * Block items reuse the block's registry path, e.g. the block mode:magic_ore gives the item
	 * magic_ore.
	 */
	public static final DeferredItem<Item> MAGIC_ORE = block(ModeModBlocks.MAGIC_ORE);
	public static final DeferredItem<Item> MAGICLOG = block(ModeModBlocks.MAGICLOG);
	public static final DeferredItem<Item> MAGICKWOOD = block(ModeModBlocks.MAGICKWOOD);
	public static final DeferredItem<Item> MAGICSTAIR = block(ModeModBlocks.MAGICSTAIR);
	public static final DeferredItem<Item> MAGICSLAB = block(ModeModBlocks.MAGICSLAB);
	public static final DeferredItem<Item> Q = block(ModeModBlocks.Q);
	public static final DeferredItem<Item> MAGICGATE = block(ModeModBlocks.MAGICGATE);
	public static final DeferredItem<Item> MAGICKBUTTON = block(ModeModBlocks.MAGICKBUTTON);
	public static final DeferredItem<Item> MAGICDOOR = block(ModeModBlocks.MAGICDOOR);
	public static final DeferredItem<Item> MAGICPRESSUREPLATE = block(ModeModBlocks.MAGICPRESSUREPLATE);
	public static final DeferredItem<Item> MAGICBLOCK = block(ModeModBlocks.MAGICBLOCK);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId is known as soon as the block holder exists. block.get() is called only inside the
		// factory, which runs during item registration after blocks are registered; calling it
		// earlier fails while the holder is still empty.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
