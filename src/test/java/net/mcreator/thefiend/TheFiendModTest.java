/*
 * Tests the mod against FMLJavaModLoadingContext.load, which runs once before all tests, so every
 * test spawns a fresh fiend into registries that are already filled. The tests cover registered
 * names, spawn health and the client copy, goal priorities, which damage is accepted, logged
 * sounds, and the renderer's model and texture.
 */
package net.mcreator.thefiend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thefiend.client.renderer.*;
import net.mcreator.thefiend.entity.*;
import net.mcreator.thefiend.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheFiendModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(TheFiendMod.class, TheFiendModEntities.class, TheFiendModModels.class, TheFiendModEntityRenderers.class);
	}

	static FiendEntity spawn(Level level) {
		// Goes through the spawn egg's entity supplier, so every test also checks that the egg
		// points at a type whose factory makes a FiendEntity; the cast throws otherwise.
		return (FiendEntity) ((ForgeSpawnEggItem) TheFiendModItems.FIEND_SPAWN_EGG.get()).type.get().create(level);
	}

	@Test
	void loadRegistersAndShipsNames() throws Exception {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fiend:ghostish")));
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_fiend/lang/en_us.json").readAllBytes()).contains("\"item.the_fiend.fiend_spawn_egg\": \"Fiend Spawn Egg\""));
	}

	@Test
	void spawnGivesHealthAndClientCopy() {
		FiendEntity fiend = spawn(new Level(false));
		assertEquals(1, fiend.health);
		var packet = (PlayMessages.SpawnEntity) fiend.m_5654_();
		assertSame(fiend.type, assertInstanceOf(FiendEntity.class, packet.type().create(packet, new Level(true))).type);
	}

	@Test
	void huntGoals() {
		FiendEntity fiend = spawn(new Level(false));
		// The selector keys goals by priority, so 21 counts distinct priorities; two goals at one
		// priority count once.
		assertEquals(21, fiend.f_21345_.goals.size());
		assertEquals(Set.of(7), fiend.f_21346_.goals.keySet());
	}

	@Test
	void damageFilter() {
		FiendEntity fiend = spawn(new Level(false));
		// Refusal is expected for the f_268641_ type and for a Player attacker under a fresh key,
		// which as a new object equals no DamageTypes constant; the accepted hit takes health from
		// 1 to 1 - 5 = -4.
		assertFalse(fiend.m_6469_(new DamageSource(DamageTypes.f_268641_, null), 5));
		assertFalse(fiend.m_6469_(new DamageSource(new ResourceKey<>(), new Player()), 5));
		assertEquals(1, fiend.health);
		assertTrue(fiend.m_6469_(new DamageSource(new ResourceKey<>(), null), 5));
		assertTrue(fiend.health <= 0);
	}

	@Test
	void soundsOfStepAndTicks() {
		Level level = new Level(false);
		FiendEntity fiend = spawn(level);
		// Called before ticking so that the step sound is the first entry in the list.
		fiend.m_7355_(null, null);
		for (int tick = 0; tick < 5000; tick++)
			fiend.m_6075_();
		assertEquals("the_fiend:friendstep 0.15 1.0", level.sounds().get(0));
		assertTrue(level.sounds().contains("the_fiend:fiendidlescream 1.0 1.0"));
	}

	@Test
	void drawingBodyAndTexture() {
		FiendEntity fiend = spawn(new Level(false));
		var renderer = (FiendRenderer) FMLJavaModLoadingContext.renderers.get(fiend.type).m_174009_(new EntityRendererProvider.Context(FMLJavaModLoadingContext.layers));
		var drawn = new ArrayList<>();
		renderer.model.m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(renderer.model.body), drawn);
		var texture = renderer.m_5478_(fiend);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
