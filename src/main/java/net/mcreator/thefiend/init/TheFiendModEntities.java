/*
 * Registers the fiend entity type in a deferred entity-type registry under the_fiend. On the mod
 * bus it also queues FiendEntity.init during common setup and supplies the fiend's attributes. The
 * type is built lazily: register captures the builder and calls m_20712_ only when the registry
 * asks for the entry, so FIEND.get() works only after registration, as in registerAttributes.
 */
package net.mcreator.thefiend.init;

import net.mcreator.thefiend.entity.FiendEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFiendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_fiend");
	public static final RegistryObject<EntityType<FiendEntity>> FIEND = register("fiend",
			EntityType.Builder.<FiendEntity>m_20704_(FiendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(FiendEntity::new).m_20719_().m_20699_(0.4f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, outside the parallel setup phase.
		event.enqueueWork(() -> {
			FiendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIEND.get(), FiendEntity.createAttributes().m_22265_());
	}
}
