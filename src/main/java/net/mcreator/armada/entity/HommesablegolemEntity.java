/*
 * Defines a PathfinderMob that copies HommedessableEntity's equipment, targets, door handling,
 * damage filters and kill procedure. Unlike that mob, it is kept from despawning and follows
 * players holding ARGENTPARFAIT. The constructor marks it persistent and equips both hands, and
 * the other overrides run as the game calls them. createAttributes gives it slightly higher stats
 * than HommedessableEntity: 35 vs 30 and 8 vs 7.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.HommedessableQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HommesablegolemEntity extends PathfinderMob {
	public HommesablegolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ArmadaModEntities.HOMMESABLEGOLEM, world);
	}

	public HommesablegolemEntity(EntityType<HommesablegolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// keep this entity from being removed as persistent
		m_21530_();
		// Set in the constructor, so instances built from a spawn packet start with the same
		// EPEEFORGERENOR and Items.f_42740_ stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArmadaModItems.EPEEFORGERENOR));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to f_21345_ and target goals to f_21346_. A lower number takes
		// precedence when goals need the same controls.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Retaliates against whatever hurt it. m_26044_ gets the runtime class, so a subclass
		// would pass itself.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		// Target goals need sight (true) but no reachable path (false); players are not targeted.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ArcherEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BarbarEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CauchemarEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GolemabandonerEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		// With true the mob shuts the door behind it, while the false copy leaves it open.
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, false));
		// Heads back toward a village at speed modifier 0.6.
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Player.class, 20));
		// At 17 this is the lowest priority here. It moves the mob toward a player holding
		// ARGENTPARFAIT at speed modifier 2 only when no higher goal holds the same controls. With
		// false, sudden player movement does not scare it off.
		this.f_21345_.m_25352_(17,
				new TemptGoal(this, 2, Ingredient.m_43929_(new ItemLike[] { ArmadaModItems.ARGENTPARFAIT }), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is never read, so the answer is the same whether a player is 0 or
		// 500 blocks away.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one stack of the same ARGENTPARFAIT item that lures it through the tempt goal,
		// whatever the looting level.
		this.m_19983_(new ItemStack(ArmadaModItems.ARGENTPARFAIT));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves only if the mod registers a sound under armada:sablegolem.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armada:sablegolem"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// There is no super call, so the piglin step sound at volume 0.15 and pitch 1 replaces the
		// default footstep.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Keys without a namespace resolve under minecraft, giving the vanilla generic hurt and
		// death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses three shared sources by identity and wither skulls by the m_19385_ string before
		// super runs. Arrows, potions and tridents still do damage.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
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
		// Reuses HommedessableEntity's kill procedure, so a change there affects both mobs.
		HommedessableQuandLentiteEnTueUneAutreProcedure.execute(entity);
	}

	/**
	 * Registers no spawn placement, unlike GolemabandonerEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with HommedessableEntity, the second value rises from 30 to 35 and the fourth
		// from 7 to 8; the rest match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
