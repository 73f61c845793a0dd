/*
 * A Wolf subclass for a mob that is added as a CREATURE spawn to each biome loading event, with
 * weight 20 and groups of 1 to 5. Every constructed instance holds a LANCE and a full
 * ARMURED_ECORCE armor set. It adds goals on top of the Wolf ones, drops one extra item on death
 * and uses fixed sounds. It refuses damage whose m_7640_ is a ThrownPotion. ArmadaModEntities
 * calls init for the ground spawn rule and createAttributes for base stats, and both read the
 * SAUVAGE type that it creates.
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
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

/**
 * With no bus argument the subscriber sits on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SauvageEntity extends Wolf {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The handler has no biome filter, so each biome that loads gets this entry. SpawnerData
		// takes weight 20, minimum group 1 and maximum group 5.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(ArmadaModEntities.SAUVAGE, 20, 1, 5));
	}

	public SauvageEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegating to the main constructor means client-built instances get the same equipment
		// and settings as server ones.
		this(ArmadaModEntities.SAUVAGE, world);
	}

	public SauvageEntity(EntityType<SauvageEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// The equipment is set in the constructor, so each instance starts with these five stacks
		// no matter how it was created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArmadaModItems.LANCE));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArmadaModItems.ARMURED_ECORCE_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ArmadaModItems.ARMURED_ECORCE_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ArmadaModItems.ARMURED_ECORCE_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ArmadaModItems.ARMURED_ECORCE_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers take precedence, so melee at 1 outranks strolling at
		// 2. These goals join whatever super.m_8099_ already added. f_21346_ receives the two
		// targeting goals and f_21345_ receives the rest.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50683_, this, 1, 3));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra Items.f_42484_ stack drops on every death in addition to the superclass drops,
		// whatever the looting or recentlyHitIn values.
		this.m_19983_(new ItemStack(Items.f_42484_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound here and below is looked up by name in the Forge sound registry on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1, whatever block was stepped
		// on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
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
		// Potion damage is refused before the superclass sees it, and false is returned so the hit
		// counts as not applied.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// A spawn needs both checks to pass: the block below pos must have Material.f_76315_, and
		// m_45524_(pos, 0) must be above 8, so 8 itself fails.
		SpawnPlacements.m_21754_(ArmadaModEntities.SAUVAGE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_ defaults and overrides five attributes.
		// ArmadaModEntities.registerAttributes later finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
