/*
 * During client setup, binds each of the thirteen menu types from ExterminatorsModMenus to the
 * screen class that draws it. It does this by passing the type and a screen constructor reference
 * to MenuScreens.m_96206_. Every menu field there has a matching line here. A menu type added
 * without such a line would have no screen bound to it on the client.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.client.gui.ExterminatorsPage0Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage1Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage2Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage3Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage4Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage5Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage6Screen;
import net.mcreator.exterminators.client.gui.ExterminatorsPage7Screen;
import net.mcreator.exterminators.client.gui.GuideIndexScreen;
import net.mcreator.exterminators.client.gui.OrgansPage0Screen;
import net.mcreator.exterminators.client.gui.OrgansPage1Screen;
import net.mcreator.exterminators.client.gui.OrgansPage2Screen;
import net.mcreator.exterminators.client.gui.OrgansPage3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExterminatorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the bindings are queued to run on the main
		// thread, where the shared table in MenuScreens is written without locking; get() also
		// works here because registries are filled before setup.
		event.enqueueWork(() -> {
			// The type and the constructor must agree on the menu class, which the compiler checks
			// through the generic parameters.
			MenuScreens.m_96206_(ExterminatorsModMenus.GUIDE_INDEX.get(), GuideIndexScreen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_0.get(), ExterminatorsPage0Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_1.get(), ExterminatorsPage1Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_2.get(), ExterminatorsPage2Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_3.get(), ExterminatorsPage3Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.ORGANS_PAGE_0.get(), OrgansPage0Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.ORGANS_PAGE_1.get(), OrgansPage1Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.ORGANS_PAGE_2.get(), OrgansPage2Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.ORGANS_PAGE_3.get(), OrgansPage3Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_4.get(), ExterminatorsPage4Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_5.get(), ExterminatorsPage5Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_6.get(), ExterminatorsPage6Screen::new);
			MenuScreens.m_96206_(ExterminatorsModMenus.EXTERMINATORS_PAGE_7.get(), ExterminatorsPage7Screen::new);
		});
	}
}
