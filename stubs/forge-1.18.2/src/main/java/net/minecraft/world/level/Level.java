// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public class Level {
	private final Difficulty difficulty;
	public Level(Difficulty difficulty) { this.difficulty = difficulty; }
	/**
	 * Adds nothing; always true.
	 */
	public boolean m_7967_(Entity entity) { return true; }
	public Difficulty m_46791_() { return difficulty; }
}
