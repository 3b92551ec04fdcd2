/*
 * Registers six sound events under the_fiend, each with a ResourceLocation path equal to its
 * registry name. FiendEntity looks up the_fiend:fiendspawnsound and the_fiend:friendstep by string
 * through ForgeRegistries, not through these fields, so those two names must stay identical here
 * for its lookups to find them.
 */
package net.mcreator.thefiend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFiendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_fiend");
	/**
	 * Each supplier runs only when the registry fires, and it creates the event through
	 * SoundEvent.m_262824_ with the matching location.
	 */
	public static final RegistryObject<SoundEvent> GHOSTISH = REGISTRY.register("ghostish", () -> SoundEvent.m_262824_(new ResourceLocation("the_fiend", "ghostish")));
	public static final RegistryObject<SoundEvent> FIENDSPAWNSOUND = REGISTRY.register("fiendspawnsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_fiend", "fiendspawnsound")));
	public static final RegistryObject<SoundEvent> EVILGHOSTISH = REGISTRY.register("evilghostish", () -> SoundEvent.m_262824_(new ResourceLocation("the_fiend", "evilghostish")));
	public static final RegistryObject<SoundEvent> FRIENDSCREAM = REGISTRY.register("friendscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_fiend", "friendscream")));
	public static final RegistryObject<SoundEvent> FRIENDSTEP = REGISTRY.register("friendstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_fiend", "friendstep")));
	public static final RegistryObject<SoundEvent> FIENDIDLESCREAM = REGISTRY.register("fiendidlescream", () -> SoundEvent.m_262824_(new ResourceLocation("the_fiend", "fiendidlescream")));
}
