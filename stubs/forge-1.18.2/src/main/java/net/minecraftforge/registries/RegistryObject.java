// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() { return value; }
}
