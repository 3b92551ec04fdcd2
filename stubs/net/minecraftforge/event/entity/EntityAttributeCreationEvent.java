// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws on a duplicate entity type.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { t.builder().attributes = a; }
}
