/*
 * When world.m_5776_() is false, each call has a 0.005 chance, about one in 200 calls, to play
 * the_fiend:fiendidlescream from the entity at volume 1 and pitch 1; a null entity does nothing.
 */
package net.mcreator.thefiend.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FiendOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && Math.random() < 0.005) {
			entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fiend:fiendidlescream")), 1, 1);
		}
	}
}
