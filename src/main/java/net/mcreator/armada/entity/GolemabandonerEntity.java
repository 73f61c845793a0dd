/*
 * Defines a hostile mob that can spawn as an ambient creature in every loaded biome. It hunts
 * players, villagers and SauvageEntity mobs, breaks doors, flees iron golems and refuses several
 * kinds of damage. Forge calls addLivingEntityToBiomes for each biome, and createAttributes
 * supplies its base stats. Instance overrides set its goals, sounds, loot, damage intake and kill
 * handling, and both constructors end in the type-based one.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.procedures.GolemabandonerQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GolemabandonerEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each loaded biome gets one AMBIENT entry with weight 3
		// and a group size of exactly 1.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ArmadaModEntities.GOLEMABANDONER, 3, 1, 1));
	}

	public GolemabandonerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ArmadaModEntities.GOLEMABANDONER, world);
	}

	public GolemabandonerEntity(EntityType<GolemabandonerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to f_21345_ and target goals to f_21346_. Within each, a lower number
		// takes precedence when goals need the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Speed modifier 2, and true keeps it chasing a target that has left its sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true));
		// Each target goal needs line of sight (true) but not a reachable path (false).
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SauvageEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		// Flees iron golems within 10 blocks, at speed modifier 2 for both walking and sprinting.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, IronGolem.class, 10, 2, 2));
		// Looks up to 10 blocks vertically for Blocks.f_50075_ and removes it, moving at speed
		// modifier 3.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50075_, this, 3, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack comes after the inherited drops and ignores looting and recentlyHitIn,
		// so each call adds exactly one Blocks.f_50070_ item.
		this.m_19983_(new ItemStack(Blocks.f_50070_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Keys without a namespace resolve under minecraft, so these three overrides return the
		// vanilla iron golem sounds. The lookup is repeated on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return refuses the hit before super runs, so no health is lost. Arrows and
		// thrown potions are matched by the entity m_7640_ returns, two shared sources by
		// identity, and tridents and wither skulls by the m_19385_ string.
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (source.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if ((source.m_19385_().equals("trident"))) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if ((source.m_19385_().equals("witherSkull"))) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damagesource) {
		super.m_5993_(entity, score, damagesource);
		// The procedure receives the entity passed in, not this golem.
		GolemabandonerQuandLentiteEnTueUneAutreProcedure.execute(entity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArmadaModEntities.GOLEMABANDONER, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob attributes and overrides six values. m_22268_ returns the
		// builder, so the reassignments only chain the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
