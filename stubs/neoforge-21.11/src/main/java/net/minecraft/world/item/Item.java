// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Identifier id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id.toString(); }
	public static class Properties {
		Identifier id;
		public Properties setId(Identifier id) { this.id = id; return this; }
		/**
		 * These ignore their arguments here; Minecraft's set tool, weapon and armor components.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return this; }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return this; }
	}
}
