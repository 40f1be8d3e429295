// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET
}
