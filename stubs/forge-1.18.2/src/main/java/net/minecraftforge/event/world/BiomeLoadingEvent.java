// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
