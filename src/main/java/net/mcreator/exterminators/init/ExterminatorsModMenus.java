/*
 * Declares the mod's menu types under the "exterminators" namespace: one guide index menu, eight
 * exterminator pages and four organ pages, thirteen in all. Each RegistryObject field is a handle
 * whose get() works only after the deferred register has created its entry.
 * ExterminatorsModScreens relies on this when it binds each type to a screen. The registry names,
 * not the order of the fields, identify the types.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.world.inventory.ExterminatorsPage0Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage1Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage2Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage3Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage4Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage5Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage6Menu;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage7Menu;
import net.mcreator.exterminators.world.inventory.GuideIndexMenu;
import net.mcreator.exterminators.world.inventory.OrgansPage0Menu;
import net.mcreator.exterminators.world.inventory.OrgansPage1Menu;
import net.mcreator.exterminators.world.inventory.OrgansPage2Menu;
import net.mcreator.exterminators.world.inventory.OrgansPage3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminatorsModMenus {
	/**
	 * Holds every menu type below until it is attached to a mod event bus; the entries are built
	 * from their suppliers at that point, not when this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "exterminators");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each menu constructor can read extra data sent when the server opens it; every page below
	 * uses the same pattern.
	 */
	public static final RegistryObject<MenuType<GuideIndexMenu>> GUIDE_INDEX = REGISTRY.register("guide_index", () -> IForgeMenuType.create(GuideIndexMenu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage0Menu>> EXTERMINATORS_PAGE_0 = REGISTRY.register("exterminators_page_0", () -> IForgeMenuType.create(ExterminatorsPage0Menu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage1Menu>> EXTERMINATORS_PAGE_1 = REGISTRY.register("exterminators_page_1", () -> IForgeMenuType.create(ExterminatorsPage1Menu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage2Menu>> EXTERMINATORS_PAGE_2 = REGISTRY.register("exterminators_page_2", () -> IForgeMenuType.create(ExterminatorsPage2Menu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage3Menu>> EXTERMINATORS_PAGE_3 = REGISTRY.register("exterminators_page_3", () -> IForgeMenuType.create(ExterminatorsPage3Menu::new));
	public static final RegistryObject<MenuType<OrgansPage0Menu>> ORGANS_PAGE_0 = REGISTRY.register("organs_page_0", () -> IForgeMenuType.create(OrgansPage0Menu::new));
	public static final RegistryObject<MenuType<OrgansPage1Menu>> ORGANS_PAGE_1 = REGISTRY.register("organs_page_1", () -> IForgeMenuType.create(OrgansPage1Menu::new));
	public static final RegistryObject<MenuType<OrgansPage2Menu>> ORGANS_PAGE_2 = REGISTRY.register("organs_page_2", () -> IForgeMenuType.create(OrgansPage2Menu::new));
	public static final RegistryObject<MenuType<OrgansPage3Menu>> ORGANS_PAGE_3 = REGISTRY.register("organs_page_3", () -> IForgeMenuType.create(OrgansPage3Menu::new));
	/**
	 * Exterminator pages 4 to 7 sit after the organ pages in the file, but each is still reached
	 * only through its own field.
	 */
	public static final RegistryObject<MenuType<ExterminatorsPage4Menu>> EXTERMINATORS_PAGE_4 = REGISTRY.register("exterminators_page_4", () -> IForgeMenuType.create(ExterminatorsPage4Menu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage5Menu>> EXTERMINATORS_PAGE_5 = REGISTRY.register("exterminators_page_5", () -> IForgeMenuType.create(ExterminatorsPage5Menu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage6Menu>> EXTERMINATORS_PAGE_6 = REGISTRY.register("exterminators_page_6", () -> IForgeMenuType.create(ExterminatorsPage6Menu::new));
	public static final RegistryObject<MenuType<ExterminatorsPage7Menu>> EXTERMINATORS_PAGE_7 = REGISTRY.register("exterminators_page_7", () -> IForgeMenuType.create(ExterminatorsPage7Menu::new));
}
