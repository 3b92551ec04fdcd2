/*
 * Registers the mod's sound, item and entity deferred registers on the mod event bus when the mod
 * is constructed, so their entries are filled in later when the bus delivers the registration
 * event.
 */
package net.mcreator.thefiend;

import net.mcreator.thefiend.init.TheFiendModEntities;
import net.mcreator.thefiend.init.TheFiendModItems;
import net.mcreator.thefiend.init.TheFiendModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_fiend")
public class TheFiendMod {
	public TheFiendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFiendModSounds.REGISTRY.register(bus);
		TheFiendModItems.REGISTRY.register(bus);
		TheFiendModEntities.REGISTRY.register(bus);
	}
}
