// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	private final int ticksToStayPressed;
	/**
	 * The set type is dropped here, whereas the game class keeps it.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
