// Stand-in.
package net.minecraft.world;
public enum Difficulty {
	/**
	 * Lacks EASY and HARD.
	 */
	PEACEFUL, NORMAL
}
