/*
 * Declares the mod's nine entity types through a DeferredRegister. When setup fires, it runs each
 * mob's static init and registers the attribute sets for the seven mobs, listening on the mod
 * event bus. REGISTRY has to stay above the RegistryObject fields, because static initialisers run
 * in textual order and register() reads it.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.entity.CrawlerEntity;
import net.mcreator.exterminators.entity.LobberEntity;
import net.mcreator.exterminators.entity.LobberProjectileEntity;
import net.mcreator.exterminators.entity.MawEntity;
import net.mcreator.exterminators.entity.ScreecherEntity;
import net.mcreator.exterminators.entity.SlasherEntity;
import net.mcreator.exterminators.entity.StingerEntity;
import net.mcreator.exterminators.entity.StingerProjectileEntity;
import net.mcreator.exterminators.entity.VaulterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExterminatorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exterminators");
	/**
	 * Each mob is a CREATURE with velocity updates, a tracking range of 64 and an update interval
	 * of 3. It uses its own constructor both as the factory and as the client factory, and only
	 * the two floats passed to m_20699_ differ between mobs.
	 */
	public static final RegistryObject<EntityType<SlasherEntity>> SLASHER = register("slasher",
			EntityType.Builder.<SlasherEntity>m_20704_(SlasherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlasherEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<VaulterEntity>> VAULTER = register("vaulter",
			EntityType.Builder.<VaulterEntity>m_20704_(VaulterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaulterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MawEntity>> MAW = register("maw",
			EntityType.Builder.<MawEntity>m_20704_(MawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreecherEntity>> SCREECHER = register("screecher",
			EntityType.Builder.<ScreecherEntity>m_20704_(ScreecherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreecherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobberEntity>> LOBBER = register("lobber",
			EntityType.Builder.<LobberEntity>m_20704_(LobberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LobberEntity::new).m_20699_(6f, 6f));
	/**
	 * Projectiles use MobCategory.MISC and setUpdateInterval(1), so their position is sent every
	 * tick rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<LobberProjectileEntity>> LOBBER_PROJECTILE = register("lobber_projectile",
			EntityType.Builder.<LobberProjectileEntity>m_20704_(LobberProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LobberProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StingerEntity::new).m_20699_(7f, 7f));
	/**
	 * LOBBER_PROJECTILE and STINGER_PROJECTILE are left out of both init and registerAttributes
	 * below, so only the seven mobs get attributes and setup calls.
	 */
	public static final RegistryObject<EntityType<StingerProjectileEntity>> STINGER_PROJECTILE = register("stinger_projectile",
			EntityType.Builder.<StingerProjectileEntity>m_20704_(StingerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StingerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is created only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to the builder's final
		// m_20712_ call, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run one after another on the main thread.
		// FMLCommonSetupEvent handlers for different mods run in parallel, so work placed here
		// does not overlap with other mods' setup.
		event.enqueueWork(() -> {
			SlasherEntity.init();
			CrawlerEntity.init();
			VaulterEntity.init();
			MawEntity.init();
			ScreecherEntity.init();
			LobberEntity.init();
			StingerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set put here. Calling .get() works because
		// EntityAttributeCreationEvent fires after entity types are registered. Each
		// createAttributes() builder is finished with m_22265_ before it is stored.
		event.put(SLASHER.get(), SlasherEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(VAULTER.get(), VaulterEntity.createAttributes().m_22265_());
		event.put(MAW.get(), MawEntity.createAttributes().m_22265_());
		event.put(SCREECHER.get(), ScreecherEntity.createAttributes().m_22265_());
		event.put(LOBBER.get(), LobberEntity.createAttributes().m_22265_());
		event.put(STINGER.get(), StingerEntity.createAttributes().m_22265_());
	}
}
