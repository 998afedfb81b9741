/*
 * Registers one creative tab, "exterminators". Its title is built from the key
 * "item_group.exterminators.exterminators" through Component.m_237115_, its icon is a spider
 * muscle stack, and it holds fifteen of the mod's spawn eggs and organ items.
 */
package net.mcreator.exterminators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExterminatorsModTabs {
	/**
	 * The generic type ties this register to the creative mode tab registry named by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exterminators");
	/**
	 * The icon is a supplier, so the spider muscle item is looked up only when the stack is first
	 * needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> EXTERMINATORS = REGISTRY.register("exterminators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exterminators.exterminators")).m_257737_(() -> new ItemStack(ExterminatorsModItems.SPIDER_MUSCLE.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback adds each item through m_246326_ in the listed order, with
						// spawn eggs and organs mixed; a new item stays out of the tab until a
						// line is added here.
						tabData.m_246326_(ExterminatorsModItems.SLASHER_SPAWN_EGG.get());
						tabData.m_246326_(ExterminatorsModItems.CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(ExterminatorsModItems.ROTTEN_HEART.get());
						tabData.m_246326_(ExterminatorsModItems.SPIDER_MUSCLE.get());
						tabData.m_246326_(ExterminatorsModItems.GHAST_MUSCLE.get());
						tabData.m_246326_(ExterminatorsModItems.VAULTER_SPAWN_EGG.get());
						tabData.m_246326_(ExterminatorsModItems.SUNKEN_HEART.get());
						tabData.m_246326_(ExterminatorsModItems.MAW_SPAWN_EGG.get());
						tabData.m_246326_(ExterminatorsModItems.SCREECHER_SPAWN_EGG.get());
						tabData.m_246326_(ExterminatorsModItems.RAVAGER_MUSCLE.get());
						tabData.m_246326_(ExterminatorsModItems.LOBBER_SPAWN_EGG.get());
						tabData.m_246326_(ExterminatorsModItems.SQUID_TENTACLE.get());
						tabData.m_246326_(ExterminatorsModItems.COOKED_SQUID_TENTACLE.get());
						tabData.m_246326_(ExterminatorsModItems.EXTERMINATORS_GUIDE.get());
						tabData.m_246326_(ExterminatorsModItems.STINGER_SPAWN_EGG.get());
					}).m_257652_());
}
