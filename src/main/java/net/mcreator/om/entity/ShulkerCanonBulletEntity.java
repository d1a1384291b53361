/*
 * Defines a throwable projectile entity that reports a mod item and otherwise keeps
 * ThrowableItemProjectile's behavior.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShulkerCanonBulletEntity extends ThrowableItemProjectile {
	/**
	 * Network spawn path; the packet is unused and the type is OmModEntities.SHULKER_CANON_BULLET.
	 */
	public ShulkerCanonBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.SHULKER_CANON_BULLET.get(), world);
	}

	public ShulkerCanonBulletEntity(EntityType<ShulkerCanonBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides m_7881_, resolving the registry entry on every call.
	 */
	@Override
	protected Item m_7881_() {
		return OmModItems.REINFORCED_SHULKER_SHELL.get();
	}
}
