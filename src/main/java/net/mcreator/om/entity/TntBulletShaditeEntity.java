/*
 * Defines a throwable projectile entity whose one override reports a mod item rather than vanilla
 * TNT.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntBulletShaditeEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type is OmModEntities.TNT_BULLET_SHADITE.
	 */
	public TntBulletShaditeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.TNT_BULLET_SHADITE.get(), world);
	}

	public TntBulletShaditeEntity(EntityType<TntBulletShaditeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides m_7881_, calling get() on OmModItems.TNT_A_SHADITE at each call.
	 */
	@Override
	protected Item m_7881_() {
		return OmModItems.TNT_A_SHADITE.get();
	}
}
