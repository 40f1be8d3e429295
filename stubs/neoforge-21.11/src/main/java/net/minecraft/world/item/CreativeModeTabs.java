// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.Identifier;
public class CreativeModeTabs {
	/**
	 * Plain Identifiers here; Minecraft uses ResourceKey values.
	 */
	public static final Identifier BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients");
	private static Identifier create(String name) { return new Identifier("minecraft", name); }
}
