// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffectInstance {
	private final Supplier<MobEffect> effect;
	private final int duration, amplifier;
	/**
	 * Ambient and visible flags are dropped here, unlike Minecraft.
	 */
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Supplier<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
