// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
	T value;
	/**
	 * Gives null before registration here; Forge throws instead.
	 */
	public T get() { return value; }
}
