// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInHost;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final Identifier tabKey;
	public BuildCreativeModeTabContentsEvent(Identifier tabKey) { this.tabKey = tabKey; }
	public Identifier getTabKey() { return tabKey; }
	public void accept(Item item) { StandInHost.tabs.get(tabKey).add(item); }
}
