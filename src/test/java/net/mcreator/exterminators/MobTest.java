/*
 * Boots the stub game with an empty entity list and checks the mob side: one-shot animation
 * requests, attributes and ground spawning for all seven mobs, textures that follow a name set on
 * the entity, and the lobber projectile renderer's baked layer.
 */
package net.mcreator.exterminators;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.Example.run;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.exterminators.client.renderer.LobberProjectileRenderer;
import net.mcreator.exterminators.entity.ExterminatorEntity;
import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.Example;

class MobTest {
	@BeforeEach
	void emptyLevel() throws Exception {
		Example.boot();
		// Emptying the level's entity list first puts the mob made in each test at index 0.
		Example.level.m_8583_().clear();
	}

	@Test
	void animationRequestPlaysOnceThenResets() throws Exception {
		run("give", "slasher_spawn_egg");
		run("use");
		run("anim", "0", "attack");
		// A request plays on the next tick and stops on the one after; the third tick falls back
		// to the empty procedure, and a fresh request runs again.
		assertTrue(run("tick").endsWith("requested undefined procedure attack playing [RawAnimation[animation=attack] RUNNING]"));
		assertTrue(run("tick").endsWith("procedure attack playing [RawAnimation[animation=attack] STOPPED]"));
		assertTrue(run("tick").endsWith("procedure empty playing [RawAnimation[animation=attack] STOPPED]"));
		run("anim", "0", "attack");
		assertTrue(run("tick").endsWith("procedure attack playing [RawAnimation[animation=attack] RUNNING]"));
	}

	@Test
	void everyMobHasAttributesAndGroundSpawns() {
		// Seven mob types have attribute sets; each must hold a positive value for the checked
		// attribute and spawn on the ground.
		assertEquals(7, Example.attributes.attributes.size());
		Example.attributes.attributes.forEach((mob, attributes) -> {
			assertTrue(attributes.m_22245_(Attributes.f_22281_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		});
		assertEquals(180, Example.attributes.attributes.get(ExterminatorsModEntities.STINGER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void textureFollowsSyncedName() throws Exception {
		run("summon", "maw");
		assertTrue(run("tick").contains("maw texture exterminators:textures/entities/maw.png"));
		((ExterminatorEntity) Example.level.m_8583_().get(0)).setTexture("maw_bloody");
		assertTrue(run("tick").contains("maw texture exterminators:textures/entities/maw_bloody.png"));
	}

	@Test
	void projectileRendererBakesItsRegisteredLayer() {
		// Without the model layer in the context the renderer cannot be built and throws.
		assertThrows(IllegalArgumentException.class, () -> new LobberProjectileRenderer(new EntityRendererProvider.Context(Map.of())));
		List<String> drawn = new ArrayList<>();
		new LobberProjectileRenderer(new EntityRendererProvider.Context(Example.layers.layers)).m_7392_(ExterminatorsModEntities.LOBBER_PROJECTILE.get().m_20615_(Example.level), 0, 1, new PoseStack(),
				type -> (x, y, z) -> drawn.add(type.texture().m_135815_()), 0);
		// Each vertex call records the texture path, so eight entries means eight vertices drawn
		// with the lobber projectile texture.
		assertEquals(8, drawn.size());
		assertEquals("textures/entities/lobber_projectile.png", drawn.get(0));
	}
}
