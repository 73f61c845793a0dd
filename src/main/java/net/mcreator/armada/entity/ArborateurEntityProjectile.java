/*
 * Arrow-type projectile fired by ArborateurEntity's ranged attack, created through the Forge spawn
 * packet on clients and drawn as an item through ItemSupplier. The annotation strips ItemSupplier
 * from the class outside the client. m_7846_ (render) and m_7941_ (pickup) each build a fresh
 * stack of the same item.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArborateurEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; only the registered projectile type is passed on.
	 */
	public ArborateurEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ArmadaModEntities.ARBORATEUR_PROJECTILE, world);
	}

	public ArborateurEntityProjectile(EntityType<? extends ArborateurEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ArborateurEntityProjectile(EntityType<? extends ArborateurEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArborateurEntityProjectile(EntityType<? extends ArborateurEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The projectile does not stay stuck in the hit entity
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass hit effects and lowers the hit entity's stuck-arrow count by
		// one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers may change it freely.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
