/*
 * Defines a hostile ground mob that joins the monster spawn list of every loaded biome, is built
 * with fixed equipment, and shoots arrows at players, BarbarEntity, villagers and skeletons.
 * Spawning needs two parts: the biome handler adds the spawn entry, and init() registers the
 * placement rule that each spawn attempt must pass. Goals from m_8099_ choose targets and
 * movement, and m_6504_ produces each shot when the ranged goal fires.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArcherEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 7, groups of 1 to 2; nothing filters by biome, so every loaded biome gets the
		// entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ArmadaModEntities.ARCHER, 7, 1, 2));
	}

	public ArcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ArmadaModEntities.ARCHER, world);
	}

	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including client copies built
		// from the spawn packet, starts with it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ArmadaModItems.ARMURECUIVRE_ARMOR_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ArmadaModItems.ARMURECUIVRE_ARMOR_CHESTPLATE));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.8));
		// Lower numbers have higher priority, so players are preferred over BarbarEntity, then
		// villagers, then skeletons.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BarbarEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		// Retaliates against whatever hurt it; this entity's own class is passed to the goal.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 2));
		// The two door goals differ only in the flag: false leaves doors open, true closes them
		// behind the mob.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// Moves away from spiders within 6 blocks at speed modifier 3 for both walking and
		// sprinting.
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, Spider.class, 6, 3, 3));
		// Same setup as ArborateurEntity: every 20 ticks within 10 blocks, approach speed 1.25,
		// and it continues only while the start condition holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one extra stack of a fixed vanilla item always drops.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1 on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		ArcherEntityProjectile entityarrow = new ArcherEntityProjectile(ArmadaModEntities.ARCHER_PROJECTILE, this, this.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Same aim as ArborateurEntity: the eye height minus 1.1, plus 0.2 times the horizontal
		// distance for arc; dx = 6, dz = 8 adds 2.0. Speed 1.6, inaccuracy 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns are placed on the ground using a heightmap that ignores leaves. Each one must
		// pass all three checks: the difficulty is not Peaceful, the Monster spawn check, and the
		// generic Mob spawn check.
		SpawnPlacements.m_21754_(ArmadaModEntities.ARCHER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the base mob attribute set and overrides five values, including 10 max health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
