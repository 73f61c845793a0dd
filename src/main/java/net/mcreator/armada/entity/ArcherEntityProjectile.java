/*
 * Arrow-type projectile tied to the FLECHES item. The server sends its spawn through NetworkHooks
 * so the client rebuilds it with the packet constructor. On hitting a living entity it runs the
 * normal arrow hit handling, then lowers a value on the target by one. The @OnlyIn on the class
 * keeps ItemSupplier on the client side only, where the display stack is used.
 */
package net.mcreator.armada.entity;

import net.mcreator.armada.init.ArmadaModBlocks;
import net.mcreator.armada.init.ArmadaModEntities;
import net.minecraft.network.protocol.Packet;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The type always comes from ARCHER_PROJECTILE, so the
	 * client copy is created with the registered type.
	 */
	public ArcherEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ArmadaModEntities.ARCHER_PROJECTILE, world);
	}

	public ArcherEntityProjectile(EntityType<? extends ArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ArcherEntityProjectile(EntityType<? extends ArcherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcherEntityProjectile(EntityType<? extends ArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the inherited hit handling and sets the target's value to its current value
		// minus one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArmadaModBlocks.FLECHES);
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a fresh one-item FLECHES stack, separate from the display stack above.
		return new ItemStack(ArmadaModBlocks.FLECHES);
	}
}
