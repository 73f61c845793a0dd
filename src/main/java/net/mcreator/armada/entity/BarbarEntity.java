/*
 * Defines a hostile Monster that Forge adds to the CREATURE spawn list of each loaded biome. It
 * starts with fixed ArmadaModItems equipment and fights ArcherEntity, Villager and Skeleton
 * targets. Forge calls addLivingEntityToBiomes through the event bus, while init and
 * createAttributes are static hooks that setup code must call to register the ground placement
 * rule and the base attribute values. Instances built from a network packet go through the same
 * two-argument constructor, so every copy starts with the same equipment.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BarbarEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so each BiomeLoadingEvent gets one entry with weight 10 and
		// groups of 1 to 4. The weight is weighed against the other entries of the CREATURE
		// category.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ArmadaModEntities.BARBAR, 10, 1, 4));
	}

	/**
	 * The packet's contents are ignored; the type is fixed to ArmadaModEntities.BARBAR, so both
	 * constructors end up in super with the same type.
	 */
	public BarbarEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ArmadaModEntities.BARBAR, world);
	}

	public BarbarEntity(EntityType<BarbarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Equipment is set in the constructor, so each instance, whether spawned or rebuilt from a
		// packet, begins with these three stacks in MAINHAND, CHEST and FEET.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArmadaModItems.DAGUEENBRONZE));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ArmadaModItems.ARMUREDECERAMIQUE_CHESTPLATE));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ArmadaModItems.ARMUREDECERAMIQUE_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21345_ takes movement and action goals and f_21346_ takes
		// the target-choosing goals. The numbers 1 to 11 are used once each across both.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// this.getClass() passes the runtime class, so a subclass would hand in its own type
		// rather than BarbarEntity.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ArcherEntity.class, true, false));
		// Villager is the only target type built with the last flag true; ArcherEntity and
		// Skeleton use false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50083_, this, 1, 20));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack comes after the inherited drops and ignores looting and recentlyHitIn,
		// so each call adds exactly one.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Names without a namespace resolve under minecraft, and the registry lookup is repeated
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, so the same sound with 0.15f and 1 plays on any block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An identity test against the shared DamageSource.f_19314_ object; any other source
		// object, even one with the same id, reaches super.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The rule exists only after this is called once during setup. The predicate ignores
		// entityType, reason and random.
		SpawnPlacements.m_21754_(ArmadaModEntities.BARBAR, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both tests must hold: the block under pos must have Material.f_76315_, and
					// m_45524_(pos, 0) must exceed 8, so a value of exactly 8 rejects the spot.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned before the next call. The
		// five values are layered on what Mob.m_21552_ supplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

}
