/*
 * Registers two simple particle types, with no extra data, under the mode namespace; the client
 * pairs each one with a sprite provider.
 */
package net.mcreator.mode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mode");
	/**
	 * Passing false keeps these particles subject to the client's particle amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LYCKYPARTICLE = REGISTRY.register("lyckyparticle", () -> new SimpleParticleType(false));
}
