// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;
import net.neoforged.fml.StandInHost;
public class DeferredRegister<T> {
	private final Identifier registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	protected DeferredRegister(Identifier registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Identifier registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is accepted here, where NeoForge throws; the later value wins in the
	 * registry map.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredHolder<>(), key -> sup.get()); }
	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Function<Identifier, ? extends I> factory) {
		holder.id = new Identifier(namespace, name);
		entries.add(() -> StandInHost.registries.get(registryKey).put(holder.id, holder.value = factory.apply(holder.id)));
		return holder;
	}
	/**
	 * Calling this twice registers every entry twice here; NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Keys match by identity here, not by equals as in NeoForge.
			if (event.registryKey == registryKey)
				entries.forEach(Runnable::run);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, new DeferredBlock<>(), key -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(name, new DeferredItem<>(), key -> func.apply(new Item.Properties().setId(key)));
		}
	}
	public static class RegisterEvent extends Event {
		private final Identifier registryKey;
		public RegisterEvent(Identifier registryKey) { this.registryKey = registryKey; }
	}
}
