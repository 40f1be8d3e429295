// Stand-in for Minecraft 1.21.11 with NeoForge 21.11: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
