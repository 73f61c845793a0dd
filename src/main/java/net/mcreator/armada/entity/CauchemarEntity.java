/*
 * Defines a rare hostile Monster that is added to the MONSTER spawn list of each loaded biome and
 * refuses damage from a long list of sources. Its goals make it chase players and SauvageEntity
 * mobs and strike back at whoever hurts it. Death and player contact each hand the entity to a
 * procedure class, after the inherited handling has run. As in the other entity classes, setup
 * code must call init and createAttributes for the placement rule and the attribute values to
 * exist.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.CauchemarQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.mcreator.armada.procedures.CauchemarQuandLentiteMeurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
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
public class CauchemarEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with a group size of 1 to 1 puts exactly one mob in each group. Against a
		// weight-10 entry of the same category it is picked a tenth as often.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ArmadaModEntities.CAUCHEMAR, 1, 1, 1));
	}

	/**
	 * The packet is ignored, and the type always comes from ArmadaModEntities.CAUCHEMAR.
	 */
	public CauchemarEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ArmadaModEntities.CAUCHEMAR, world);
	}

	public CauchemarEntity(EntityType<CauchemarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Seven goals numbered 1 to 7. Both RandomStrollGoal and WaterAvoidingRandomStrollGoal are
		// present, at 2 and 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SauvageEntity.class, true, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one GRAPHITEPARFAIT stack after the inherited drops, whatever the looting level.
		this.m_19983_(new ItemStack(ArmadaModItems.GRAPHITEPARFAIT));
	}

	@Override
	public SoundEvent m_7515_() {
		// This key is in the mod's own armada namespace, so it resolves only if the mod registers
		// a sound under that name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armada:cauch"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run top to bottom, and the first match returns false before super is reached.
		// m_7640_ may return null, and instanceof on null is false, so sources without a direct
		// entity fall through to the later checks.
		if (source.m_7640_() instanceof AbstractArrow) 
			return false;
		if (source.m_7640_() instanceof ThrownPotion) 
			return false;
		// This test and the four like it below compare identity with shared DamageSource objects,
		// so only those exact instances are refused.
		if (source == DamageSource.f_19315_) 
			return false;
		if (source == DamageSource.f_19314_) 
			return false;
		if (source == DamageSource.f_19312_) 
			return false;
		if (source == DamageSource.f_19306_) 
			return false;
		// Unlike the identity tests, this asks the source itself, so any source for which m_19372_
		// returns true is refused.
		if (source.m_19372_()) 
			return false;
		// Matched by the exact, case-sensitive id that m_19385_ returns; the same applies to
		// witherSkull below.
		if (source.m_19385_().equals("trident")) 
			return false;
		if (source == DamageSource.f_19321_) 
			return false;
		if (source == DamageSource.f_19320_) 
			return false;
		if (source.m_19385_().equals("witherSkull")) 
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first. The procedure then receives only the entity, so it does not see
		// source.
		super.m_6667_(source);
		Entity entity = this;

		CauchemarQuandLentiteMeurtProcedure.execute(entity);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The colliding Player reaches only super; the procedure gets this entity alone and cannot
		// tell which player touched it.
		super.m_6123_(sourceentity);
		Entity entity = this;

		CauchemarQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(entity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArmadaModEntities.CAUCHEMAR, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// && short-circuits, so on PEACEFUL the two static checks are not evaluated,
					// and all three must be true to allow a spawn.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder calls are chained by reassignment. Of the five values, f_22278_ replaces the
		// f_22282_ that BarbarEntity sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
