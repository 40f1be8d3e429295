// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
