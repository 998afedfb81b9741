/*
 * Declares the mod's fifteen items in a DeferredRegister for ForgeRegistries.ITEMS: seven spawn
 * eggs, one per mob type, and eight items built from their own classes. The class has no event
 * subscriber, so these suppliers only run once REGISTRY is registered on the mod event bus, and
 * every RegistryObject here stays unresolved until then.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.item.CookedSquidTentacleItem;
import net.mcreator.exterminators.item.ExterminatorsGuideItem;
import net.mcreator.exterminators.item.GhastMuscleItem;
import net.mcreator.exterminators.item.RavagerMuscleItem;
import net.mcreator.exterminators.item.RottenHeartItem;
import net.mcreator.exterminators.item.SpiderMuscleItem;
import net.mcreator.exterminators.item.SquidTentacleItem;
import net.mcreator.exterminators.item.SunkenHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminatorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exterminators");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, not the EntityType, so the egg can be built
	 * without resolving the entity first. The two int arguments are the egg's base and spot
	 * colours as packed integers.
	 */
	public static final RegistryObject<Item> SLASHER_SPAWN_EGG = REGISTRY.register("slasher_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.SLASHER, -14473434, -10394792, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.CRAWLER, -12171706, -5460820, new Item.Properties()));
	/**
	 * Non-egg items are created by the no-argument constructors of their own classes, which hold
	 * their properties and behaviour. This file only assigns their registry names.
	 */
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> SPIDER_MUSCLE = REGISTRY.register("spider_muscle", () -> new SpiderMuscleItem());
	public static final RegistryObject<Item> GHAST_MUSCLE = REGISTRY.register("ghast_muscle", () -> new GhastMuscleItem());
	public static final RegistryObject<Item> VAULTER_SPAWN_EGG = REGISTRY.register("vaulter_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.VAULTER, -13029842, -7171438, new Item.Properties()));
	public static final RegistryObject<Item> SUNKEN_HEART = REGISTRY.register("sunken_heart", () -> new SunkenHeartItem());
	public static final RegistryObject<Item> MAW_SPAWN_EGG = REGISTRY.register("maw_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.MAW, -12628861, -13686230, new Item.Properties()));
	public static final RegistryObject<Item> SCREECHER_SPAWN_EGG = REGISTRY.register("screecher_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.SCREECHER, -7897731, -13159115, new Item.Properties()));
	public static final RegistryObject<Item> RAVAGER_MUSCLE = REGISTRY.register("ravager_muscle", () -> new RavagerMuscleItem());
	public static final RegistryObject<Item> LOBBER_SPAWN_EGG = REGISTRY.register("lobber_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.LOBBER, -13488594, -11660011, new Item.Properties()));
	/**
	 * The raw and cooked tentacle are registered as two separate items, each under its own name.
	 */
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> COOKED_SQUID_TENTACLE = REGISTRY.register("cooked_squid_tentacle", () -> new CookedSquidTentacleItem());
	public static final RegistryObject<Item> EXTERMINATORS_GUIDE = REGISTRY.register("exterminators_guide", () -> new ExterminatorsGuideItem());
	/**
	 * Only the seven mobs get spawn eggs. The two projectile entity types have none.
	 */
	public static final RegistryObject<Item> STINGER_SPAWN_EGG = REGISTRY.register("stinger_spawn_egg", () -> new ForgeSpawnEggItem(ExterminatorsModEntities.STINGER, -12899027, -13880511, new Item.Properties()));
}
