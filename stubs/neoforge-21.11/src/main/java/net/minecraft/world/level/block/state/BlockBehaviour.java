// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public Properties properties() { return properties; }
	public static class BlockState {
	}
	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
	public static class Properties {
		SoundType soundType;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, requiresCorrectToolForDrops;
		PushReaction pushReaction;
		public static Properties of() { return new Properties(); }
		/**
		 * The id is dropped here; Minecraft stores it, and a block built without one throws.
		 */
		public Properties setId(Identifier id) { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noCollision() { hasCollision = false; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		/**
		 * These three keep no setting here, unlike Minecraft's.
		 */
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
