// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Map<String, RegistryObject<T>> objects = new HashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name replaces the earlier supplier and returns the same object here, where
		// Forge throws on duplicate registration.
		entries.put(name, sup);
		return (RegistryObject<I>) objects.computeIfAbsent(name, n -> new RegistryObject<>());
	}
	public void register(IEventBus bus) {
		bus.addListener((Event event) -> {
			if (event instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry)
				entries.forEach((name, sup) -> registry.register(objects.get(name).value = sup.get().setRegistryName(new ResourceLocation(modid, name))));
		});
	}
}
