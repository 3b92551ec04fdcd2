// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext implements IEventBus {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
	final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
	public static void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		INSTANCE.listeners.addAll(List.of(subscribers));
		INSTANCE.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		INSTANCE.post(setup);
		setup.work.forEach(Runnable::run);
		for (Object event : List.of(new EntityAttributeCreationEvent(), layers, renderers))
			INSTANCE.post(event);
	}
}
