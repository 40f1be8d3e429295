// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
