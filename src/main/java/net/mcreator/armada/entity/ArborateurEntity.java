/*
 * Defines a flying hostile mob that floats without gravity, wanders within a 16-block cube,
 * targets animals and whatever hurt it, and fights both in melee and with arrows. The goals
 * registered in m_8099_ drive its behaviour. The stroll goal and the custom charge goal both steer
 * through the FlyingMoveControl set in the constructor by giving it a wanted position. The charge
 * goal starts only when that controller has no wanted position pending. Gravity is re-disabled on
 * every AI step, fall damage is ignored, and every hurt call first runs an external procedure.
 */
package net.mcreator.armada.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArborateurQuandLentiteEstBlesseeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArborateurEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side constructor reached through the Forge spawn packet from m_5654_; the packet's
	 * contents are not read, only the registered type is used.
	 */
	public ArborateurEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ArmadaModEntities.ARBORATEUR, world);
	}

	public ArborateurEntity(EntityType<ArborateurEntity> type, Level world) {
		super(type, world);
		// Experience reward of 50, AI left on, and a flying move controller with a turn limit of
		// 10 so it can steer in three dimensions; m_6037_ supplies the matching flying navigation.
		f_21364_ = 50;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			// Wander to a random point within 16 blocks on every axis
			@Override
			protected Vec3 m_7037_() {
				Random random = ArborateurEntity.this.m_21187_();
				// nextFloat() is in [0,1), so each offset falls in [-16,16); for example 0.75
				// gives (1.5 - 1) * 16 = +8 blocks. Y is offset as well, so the point can lie
				// above or below the mob.
				double dir_x = ArborateurEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = ArborateurEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = ArborateurEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at speed modifier 2; false means it stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Picks the nearest Animal it can see; false means the target need not be reachable by a
		// path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Flies straight at the target and hits it on contact
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Claiming MOVE keeps this goal from running alongside other movement goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the controller has no wanted position, so
				// it never overwrites a move already in progress.
				if (ArborateurEntity.this.m_5448_() != null && !ArborateurEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while a move is pending and the target is alive; once the controller
				// reaches its point, the goal ends and must pass m_8036_ again.
				return ArborateurEntity.this.m_21566_().m_24995_() && ArborateurEntity.this.m_5448_() != null && ArborateurEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ArborateurEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Heads for the target's eye position at speed modifier 3.
				ArborateurEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ArborateurEntity.this.m_5448_();
				// Hits only when the bounding boxes overlap. Otherwise it re-aims only inside a
				// squared distance of 20 (about 4.47 blocks); a farther target keeps the old
				// wanted position.
				if (ArborateurEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					ArborateurEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = ArborateurEntity.this.m_20280_(livingentity);
					if (distanceSq < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ArborateurEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Fires every 20 ticks within 10 blocks and approaches at 1.25. Because continuing returns
		// m_8036_, the goal keeps running only while its start condition still holds.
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
		// After the normal loot, one extra stack of CHITINE always drops.
		this.m_19983_(new ItemStack(ArmadaModItems.CHITINE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Reporting false means a fall never deals damage; the empty override below also stops
		// fall distance from being tracked.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity entity = this;
		// The procedure runs before the source check, so it fires on every hurt attempt, including
		// the ignored source and hits the superclass then rejects.
		ArborateurQuandLentiteEstBlesseeProcedure.execute(entity);
		// Hits from this one damage source are rejected entirely; false reports that no damage was
		// taken.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		ArborateurEntityProjectile entityarrow = new ArborateurEntityProjectile(ArmadaModEntities.ARBORATEUR_PROJECTILE, this, this.f_19853_);
		// The aim point is the target's eye height minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical component to arc the shot;
		// for dx = 3, dz = 4 the distance is 5, adding 1.0. Speed 1.6, inaccuracy 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after every superclass AI step, so nothing can turn gravity back on for
		// longer than one step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides six values, including 50 max health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
