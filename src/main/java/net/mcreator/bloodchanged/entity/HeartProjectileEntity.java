/*
 * Arrow-type projectile that is also an ItemSupplier, so a HEART item stands for it both in flight
 * and when it is collected. The spawn-message constructor calls AbstractArrow directly with
 * HEART_PROJECTILE's type, which must be registered before such a message arrives. m_5654_ returns
 * the NetworkHooks spawn packet.
 */
package net.mcreator.bloodchanged.entity;

import net.mcreator.bloodchanged.init.BloodchangedModEntities;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeartProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HeartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodchangedModEntities.HEART_PROJECTILE.get(), world);
	}

	public HeartProjectileEntity(EntityType<? extends HeartProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item overrides build a new stack on each call, so a caller that changes the stack does
	 * not change what later calls return.
	 */
	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this item in flight.
		return new ItemStack(BloodchangedModItems.HEART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picked up again, the projectile gives back a HEART.
		return new ItemStack(BloodchangedModItems.HEART.get());
	}
}
