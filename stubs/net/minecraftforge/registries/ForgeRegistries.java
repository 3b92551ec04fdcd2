// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	static {
		// Only these two sounds exist beforehand, unlike Forge's full vanilla registries.
		for (String id : List.of("entity.generic.hurt", "entity.generic.death"))
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
	static class Registry<V> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public V getValue(ResourceLocation key) { return get(key); }
		public void register(ResourceLocation key, V value) { put(key, value); }
	}
}
