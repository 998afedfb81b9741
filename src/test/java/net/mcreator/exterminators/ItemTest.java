/*
 * Checks the creative tab's item order and icon, how much food the tentacles and an organ give,
 * and that the blood particle picks up its registered sprite.
 */
package net.mcreator.exterminators;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.Example.run;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Example;

class ItemTest {
	@BeforeEach
	void boot() throws Exception {
		Example.boot();
	}

	@Test
	void tabListsItemsInOrderWithIcon() throws Exception {
		assertEquals("\"Exterminators\" icon exterminators:spider_muscle: [slasher_spawn_egg, crawler_spawn_egg, rotten_heart, spider_muscle, ghast_muscle, vaulter_spawn_egg, sunken_heart, "
				+ "maw_spawn_egg, screecher_spawn_egg, ravager_muscle, lobber_spawn_egg, squid_tentacle, cooked_squid_tentacle, exterminators_guide, stinger_spawn_egg]", run("tab"));
	}

	@Test
	void tentaclesFeedAndOrgansDoNot() throws Exception {
		// Food is set to 6 first so each item's gain shows up as an after-minus-before difference.
		Example.player.m_36324_().m_38705_(6);
		int[] food = new int[3];
		String[] items = {"squid_tentacle", "cooked_squid_tentacle", "rotten_heart"};
		for (int i = 0; i < 3; i++) {
			int before = Example.player.m_36324_().m_38702_();
			run("give", items[i]);
			run("use");
			food[i] = Example.player.m_36324_().m_38702_() - before;
		}
		// Raw must feed some and cooked more, matching FoodProperties 2 versus 6 in the item
		// classes; the heart has no food properties and gives 0.
		assertTrue(food[0] > 0 && food[1] > food[0], food[0] + " " + food[1]);
		assertEquals(0, food[2]);
	}

	@Test
	void bloodParticleUsesRegisteredSprites() throws Exception {
		assertTrue(run("particle", "blood").startsWith("BloodParticle sprite exterminators:textures/particle/blood.png size "));
		// An unregistered particle name reports that no particle was made.
		assertEquals("no particle nothing", run("particle", "nothing"));
	}
}
