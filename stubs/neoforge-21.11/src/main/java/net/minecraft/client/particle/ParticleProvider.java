// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public interface ParticleProvider<T> {
	SingleQuadParticle createParticle(T type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz, Object random);
}
