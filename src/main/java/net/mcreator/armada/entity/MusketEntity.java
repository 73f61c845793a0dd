/*
 * A projectile built on AbstractArrow that supplies a BULET item stack and removes itself once the
 * f_36703_ flag is set after a tick. The two static shoot factories each create, aim and configure
 * one, add it to the shooter's world and play the explode sound at the shooter. One aims along the
 * shooter's m_20154_ vector using the caller's power, damage and knockback. The other aims at a
 * given target with fixed values. Client copies are built from the Forge spawn packet through the
 * packet constructor, which always uses ArmadaModEntities.MUSKET.
 */
package net.mcreator.armada.entity;

import java.util.Random;

import net.mcreator.armada.init.ArmadaModBlocks;
import net.mcreator.armada.init.ArmadaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface form removes only the ItemSupplier interface outside the client, so the class
 * itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MusketEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the custom client factory registered in ArmadaModEntities; the packet contents are
	 * ignored and the type is always MUSKET.
	 */
	public MusketEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ArmadaModEntities.MUSKET, world);
	}

	public MusketEntity(EntityType<? extends MusketEntity> type, Level world) {
		super(type, world);
	}

	public MusketEntity(EntityType<? extends MusketEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MusketEntity(EntityType<? extends MusketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, here and in m_7941_, so no caller shares a stack
		// instance.
		return new ItemStack(ArmadaModBlocks.BULET);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArmadaModBlocks.BULET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, this reads m_21234_ from the hit entity and writes back
		// one less through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the superclass tick, so the entity is removed with m_146870_ in the
		// same tick the flag becomes set.
		if (this.f_36703_)
			this.m_146870_();

	}

	public static MusketEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MusketEntity entityarrow = new MusketEntity(ArmadaModEntities.MUSKET, entity, world);
		// The direction is the shooter's m_20154_ components; the fourth argument is power * 2 and
		// the fifth is 0. For example, power 1.5 passes 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1), so the first term lies in
		// (2/3, 1]. Power 1.5 adds 0.75, giving roughly 1.42 to 1.75.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MusketEntity shoot(LivingEntity entity, LivingEntity target) {
		MusketEntity entityarrow = new MusketEntity(ArmadaModEntities.MUSKET, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus its m_20192_, minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance. For example, dx 3 and
		// dz 4 give a distance of 5 and add 1.0. The fourth and fifth arguments are fixed at 4 and
		// 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed values here, 7 for m_36781_ and 1 for m_36735_, fill the slots the other overload
		// takes from its damage and knockback parameters.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term and uses a new Random, so it stays in (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
