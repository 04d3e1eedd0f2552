/*
 * Defines the arrow-type projectile that NetherbeastEntity fires. After super's hit effects on a
 * living entity, it lowers that entity's m_21234_ count by one. Both item getters return a new
 * stack of the same item, and the OnlyIn annotation strips the ItemSupplier interface outside the
 * client.
 */
package net.mcreator.netherbeast.entity;

import net.mcreator.netherbeast.init.NetherBeastModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NetherbeastEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered NETHERBEAST_PROJECTILE type.
	 */
	public NetherbeastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NetherBeastModEntities.NETHERBEAST_PROJECTILE.get(), world);
	}

	public NetherbeastEntityProjectile(EntityType<? extends NetherbeastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NetherbeastEntityProjectile(EntityType<? extends NetherbeastEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NetherbeastEntityProjectile(EntityType<? extends NetherbeastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes back one less than m_21234_ reports after super runs, so a value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call; this getter exists only on the client.
		return new ItemStack(Items.f_42585_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a new stack of the same item as the client-side getter.
		return new ItemStack(Items.f_42585_);
	}
}
