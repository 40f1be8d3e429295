// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
