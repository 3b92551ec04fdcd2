/*
 * Runs the fiend outside the game: it loads the mod and its subscriber classes, creates one fiend
 * in a level with m_5776_ false, calls m_6075_ 1000 times, then prints the fiend's health and each
 * sound string the level recorded.
 */
package net.mcreator.thefiend;

import net.mcreator.thefiend.entity.*;
import net.mcreator.thefiend.init.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;

public class TheFiendModExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(TheFiendMod.class, TheFiendModEntities.class, TheFiendModModels.class, TheFiendModEntityRenderers.class);
		Level level = new Level(false);
		FiendEntity fiend = TheFiendModEntities.FIEND.get().create(level);
		for (int tick = 0; tick < 1000; tick++)
			fiend.m_6075_();
		System.out.println("Fiend health: " + fiend.health);
		level.sounds().forEach(System.out::println);
	}
}
