/*
 * Declares the mod's seven entity types through a deferred entity-type register under the
 * topaz_items_and_more namespace, and wires up their setup on the mod event bus. Each type's
 * builder is configured when the class loads, but the register helper turns it into an EntityType
 * only when the registry supplier runs. The three MONSTER types get extra setup queued during
 * common setup and get their attribute sets when attribute creation fires; the four MISC types
 * receive neither.
 */
package net.mcreator.topazitemsandmore.init;

import net.mcreator.topazitemsandmore.entity.DungeonSpiderEntity;
import net.mcreator.topazitemsandmore.entity.FlowerCannonEntity;
import net.mcreator.topazitemsandmore.entity.KingGriopeEntity;
import net.mcreator.topazitemsandmore.entity.LivingTopazEntity;
import net.mcreator.topazitemsandmore.entity.RubySlingshotEntity;
import net.mcreator.topazitemsandmore.entity.SapphireBazookaEntity;
import net.mcreator.topazitemsandmore.entity.TopazLauncherEntity;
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
public class TopazItemsAndMoreModEntities {
	/**
	 * Entries exist only after this register is attached to an event bus and the entity-type
	 * registry is populated, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"topaz_items_and_more");
	/**
	 * The four MISC types share one pattern: update interval 1 with velocity updates on, so a
	 * moving shot is synced every tick, against an interval of 3 for the monster types.
	 */
	public static final RegistryObject<EntityType<TopazLauncherEntity>> TOPAZ_LAUNCHER = register("projectile_topaz_launcher",
			EntityType.Builder.<TopazLauncherEntity>m_20704_(TopazLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TopazLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other two monster types, this builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<LivingTopazEntity>> LIVING_TOPAZ = register("living_topaz",
			EntityType.Builder.<LivingTopazEntity>m_20704_(LivingTopazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingTopazEntity::new).m_20719_()
					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SapphireBazookaEntity>> SAPPHIRE_BAZOOKA = register("projectile_sapphire_bazooka",
			EntityType.Builder.<SapphireBazookaEntity>m_20704_(SapphireBazookaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SapphireBazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlowerCannonEntity>> FLOWER_CANNON = register("projectile_flower_cannon",
			EntityType.Builder.<FlowerCannonEntity>m_20704_(FlowerCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlowerCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingGriopeEntity>> KING_GRIOPE = register("king_griope",
			EntityType.Builder.<KingGriopeEntity>m_20704_(KingGriopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingGriopeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonSpiderEntity>> DUNGEON_SPIDER = register("dungeon_spider",
			EntityType.Builder.<DungeonSpiderEntity>m_20704_(DungeonSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RubySlingshotEntity>> RUBY_SLINGSHOT = register("projectile_ruby_slingshot",
			EntityType.Builder.<RubySlingshotEntity>m_20704_(RubySlingshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubySlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes an already configured builder and returns the registry handle; the builder is built
	 * only inside the supplier, with registryname passed to m_20712_, so one string names both the
	 * registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so they do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			LivingTopazEntity.init();
			KingGriopeEntity.init();
			DungeonSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() here, relying on entity types being registered before attribute creation
		// fires; only these three types are given attributes, so a MONSTER type added above
		// without its own line here gets none from this method.
		event.put(LIVING_TOPAZ.get(), LivingTopazEntity.createAttributes().m_22265_());
		event.put(KING_GRIOPE.get(), KingGriopeEntity.createAttributes().m_22265_());
		event.put(DUNGEON_SPIDER.get(), DungeonSpiderEntity.createAttributes().m_22265_());
	}
}
