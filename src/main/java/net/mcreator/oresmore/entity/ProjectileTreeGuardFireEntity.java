/*
 * Defines an arrow-type projectile whose two item overrides each return a new one-count stack of
 * Items.f_42613_ on every call. The overridden spawn packet comes from Forge.
 */
package net.mcreator.oresmore.entity;

import net.mcreator.oresmore.init.OresmoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProjectileTreeGuardFireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the superclass directly with the registered PROJECTILE_TREE_GUARD_FIRE type and
	 * ignores the packet; the entry must exist before this runs.
	 */
	public ProjectileTreeGuardFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OresmoreModEntities.PROJECTILE_TREE_GUARD_FIRE.get(), world);
	}

	public ProjectileTreeGuardFireEntity(EntityType<? extends ProjectileTreeGuardFireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Swaps in Forge's spawning packet for the default one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call builds a fresh stack, so changes made to a returned stack do not carry over to the
	 * next call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Same item as m_7846_, again as a new stack per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
