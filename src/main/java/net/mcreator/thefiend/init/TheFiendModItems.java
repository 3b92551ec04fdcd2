/*
 * Registers the fiend spawn egg under the_fiend, passing the RegistryObject rather than its value
 * so the entity type is resolved later. The two ints are the egg's packed colours.
 */
package net.mcreator.thefiend.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFiendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fiend");
	public static final RegistryObject<Item> FIEND_SPAWN_EGG = REGISTRY.register("fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFiendModEntities.FIEND, -16777216, -3394816, new Item.Properties()));
}
