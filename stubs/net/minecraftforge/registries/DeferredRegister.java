// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.register(new ResourceLocation(modid, name), object.value = s.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs all entries on any RegisterEvent; Forge checks the event's registry first.
	 */
	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
}
