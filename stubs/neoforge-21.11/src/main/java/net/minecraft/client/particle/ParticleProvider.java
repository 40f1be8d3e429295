// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	SingleQuadParticle createParticle(T type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz, Object random);
}
