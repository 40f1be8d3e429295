// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInHost;
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			StandInHost.itemExtensions.put(item, extensions);
	}
}
