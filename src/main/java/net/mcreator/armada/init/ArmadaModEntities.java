/*
 * Declares twelve entity types on the MOD event bus: nine mobs and three projectiles. Each static
 * field builds an EntityType with its factory, category, tracking settings and the m_20699_ pair.
 * register then names the type and adds it to REGISTRY, and the registry event registers that list
 * at once. In common setup, each mob's init is queued, and the attribute event pairs each mob type
 * with its createAttributes result. The three projectile types take part in neither step.
 */
package net.mcreator.armada.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armada.entity.ArborateurEntity;
import net.mcreator.armada.entity.ArborateurEntityProjectile;
import net.mcreator.armada.entity.ArcherEntity;
import net.mcreator.armada.entity.ArcherEntityProjectile;
import net.mcreator.armada.entity.BarbarEntity;
import net.mcreator.armada.entity.CauchemarEntity;
import net.mcreator.armada.entity.CoppergolemEntity;
import net.mcreator.armada.entity.GolemabandonerEntity;
import net.mcreator.armada.entity.HommedessableEntity;
import net.mcreator.armada.entity.HommesablegolemEntity;
import net.mcreator.armada.entity.MusketEntity;
import net.mcreator.armada.entity.SauvageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmadaModEntities {
	/**
	 * This list must be declared before the fields below, since static initialization runs
	 * top-down and every field calls register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The projectile types use the MISC category, tracking range 64 and update interval 1. By
	 * overload resolution, MusketEntity::new picks the type-and-level constructor for the factory
	 * and the packet constructor for the client factory.
	 */
	public static final EntityType<MusketEntity> MUSKET = register("entitybulletmusket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The mob types use an update interval of 3 instead of the projectiles' 1, with tracking
	 * ranges from 60 to 100.
	 */
	public static final EntityType<SauvageEntity> SAUVAGE = register("sauvage", EntityType.Builder.<SauvageEntity>m_20704_(SauvageEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(SauvageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOLEMABANDONER, CAUCHEMAR, COPPERGOLEM and ARBORATEUR also call m_20719_ before m_20699_;
	 * the other types do not.
	 */
	public static final EntityType<GolemabandonerEntity> GOLEMABANDONER = register("golemabandoner", EntityType.Builder.<GolemabandonerEntity>m_20704_(GolemabandonerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GolemabandonerEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final EntityType<ArcherEntity> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArcherEntityProjectile> ARCHER_PROJECTILE = register("entitybulletarcher",
			EntityType.Builder.<ArcherEntityProjectile>m_20704_(ArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CauchemarEntity> CAUCHEMAR = register("cauchemar", EntityType.Builder.<CauchemarEntity>m_20704_(CauchemarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CauchemarEntity::new).m_20719_().m_20699_(0.5f, 2.8f));
	public static final EntityType<BarbarEntity> BARBAR = register("barbar", EntityType.Builder.<BarbarEntity>m_20704_(BarbarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
			.setUpdateInterval(3).setCustomClientFactory(BarbarEntity::new).m_20699_(0.5f, 1.8f));
	public static final EntityType<CoppergolemEntity> COPPERGOLEM = register("coppergolem", EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CoppergolemEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final EntityType<HommedessableEntity> HOMMEDESSABLE = register("hommedessable", EntityType.Builder.<HommedessableEntity>m_20704_(HommedessableEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HommedessableEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArborateurEntity> ARBORATEUR = register("arborateur", EntityType.Builder.<ArborateurEntity>m_20704_(ArborateurEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ArborateurEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<ArborateurEntityProjectile> ARBORATEUR_PROJECTILE = register("entitybulletarborateur",
			EntityType.Builder.<ArborateurEntityProjectile>m_20704_(ArborateurEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArborateurEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HommesablegolemEntity> HOMMESABLEGOLEM = register("hommesablegolem", EntityType.Builder.<HommesablegolemEntity>m_20704_(HommesablegolemEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HommesablegolemEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string feeds m_20712_ and the registry name. The cast turns the wildcard result
		// of setRegistryName back into EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list holds only what the static fields passed to register, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each init runs on the main thread through enqueueWork. By then every static type field
		// is set, so SauvageEntity.init can read SAUVAGE.
		event.enqueueWork(() -> {
			SauvageEntity.init();
			GolemabandonerEntity.init();
			ArcherEntity.init();
			CauchemarEntity.init();
			BarbarEntity.init();
			CoppergolemEntity.init();
			HommedessableEntity.init();
			ArborateurEntity.init();
			HommesablegolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the final attribute set. Only the nine mob types get
		// entries; MUSKET, an AbstractArrow, and the two other projectile types have none.
		event.put(SAUVAGE, SauvageEntity.createAttributes().m_22265_());
		event.put(GOLEMABANDONER, GolemabandonerEntity.createAttributes().m_22265_());
		event.put(ARCHER, ArcherEntity.createAttributes().m_22265_());
		event.put(CAUCHEMAR, CauchemarEntity.createAttributes().m_22265_());
		event.put(BARBAR, BarbarEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEM, CoppergolemEntity.createAttributes().m_22265_());
		event.put(HOMMEDESSABLE, HommedessableEntity.createAttributes().m_22265_());
		event.put(ARBORATEUR, ArborateurEntity.createAttributes().m_22265_());
		event.put(HOMMESABLEGOLEM, HommesablegolemEntity.createAttributes().m_22265_());
	}
}
