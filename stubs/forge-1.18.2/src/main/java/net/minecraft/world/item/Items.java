// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42450_ = new Item(new Item.Properties());
}
