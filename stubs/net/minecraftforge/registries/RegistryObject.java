// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	T value;
	/**
	 * Null until registered; Forge's get() throws instead.
	 */
	public T get() { return value; }
}
