// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.Identifier;
public class Registries {
	/**
	 * Plain Identifiers here; Minecraft uses ResourceKey values.
	 */
	public static final Identifier BLOCK = create("block"), ITEM = create("item"), MOB_EFFECT = create("mob_effect"), POTION = create("potion"), PARTICLE_TYPE = create("particle_type"),
			CREATIVE_MODE_TAB = create("creative_mode_tab");
	private static Identifier create(String name) { return new Identifier("minecraft", name); }
}
