// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
