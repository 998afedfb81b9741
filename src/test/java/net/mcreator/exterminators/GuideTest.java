/*
 * Opens the guide through the real item on a booted stub game, then checks where the index menu
 * sits, that the button packets walk both page chains, and how a page draws and closes. Every test
 * starts from the index screen that openGuide sets up.
 */
package net.mcreator.exterminators;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.Example.run;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.exterminators.network.ExterminatorsPage3ButtonMessage;
import net.mcreator.exterminators.world.inventory.GuideIndexMenu;
import net.minecraftforge.fml.Example;

class GuideTest {
	@BeforeEach
	void openGuide() throws Exception {
		Example.boot();
		// A player at 3.5, 64, -2.5 gives the index menu block coordinates 3, 64, -3.
		Example.player.m_6034_(3.5, 64, -2.5);
		run("give", "exterminators_guide");
		assertTrue(run("use").endsWith("screen GuideIndexScreen"));
	}

	@Test
	void guideOpensIndexAtPlayer() {
		GuideIndexMenu menu = (GuideIndexMenu) Example.player.f_36096_;
		assertArrayEquals(new int[] {3, 64, -3}, new int[] {menu.x, menu.y, menu.z});
	}

	@Test
	void buttonsWalkEachSectionThroughServerMessage() throws Exception {
		String walk = "";
		// The walk enters Exterminators with button 0, presses next eight times from page 0
		// through page 7 back to the index, tries both sections' back links, then follows the
		// Organs chain, which wraps to the index after page 3.
		for (String button : "exterminators next next next next next next next next organs back exterminators back organs next next next next".split(" "))
			walk += run("click", "button_" + button).replaceAll(".*screen (\\w+)Screen", "$1 ");
		assertEquals("ExterminatorsPage0 ExterminatorsPage1 ExterminatorsPage2 ExterminatorsPage3 ExterminatorsPage4 ExterminatorsPage5 ExterminatorsPage6 ExterminatorsPage7 GuideIndex "
				+ "OrgansPage0 GuideIndex ExterminatorsPage0 GuideIndex OrgansPage0 OrgansPage1 OrgansPage2 OrgansPage3 GuideIndex ", walk);
		// Called with the client's player rather than a ServerPlayer, GuideMenu.open does nothing,
		// so the screen stays on the index the walk ended at.
		ExterminatorsPage3ButtonMessage.handleButtonAction(Example.minecraft.f_91074_, 1, 0, 0, 0);
		assertTrue(run("screen").startsWith("GuideIndexScreen"));
	}

	@Test
	void pageDrawsLabelsAndClosesOnEscape() throws Exception {
		run("click", "button_exterminators");
		String drawn = run("screen");
		assertTrue(drawn.contains("texture exterminators:textures/screens/exterminators_page_0.png at 125,37 size 176x166"), drawn);
		assertTrue(drawn.contains("text \"Exterminators\" at 178,44"), drawn);
		assertTrue(drawn.contains("button \"Next\" at 240,169 size 46x20"), drawn);
		// Key 256 is the GLFW escape key; it closes the screen, after which a click finds no
		// screen.
		assertEquals("key 256: screen none", run("key", "256"));
		assertEquals("no screen open", run("click", "button_next"));
	}
}
