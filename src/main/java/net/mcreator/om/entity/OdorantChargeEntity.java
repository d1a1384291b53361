/*
 * Defines a throwable projectile entity; apart from its two constructors, it only overrides which
 * item it reports.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OdorantChargeEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; OmModEntities.ODORANT_CHARGE gives the type.
	 */
	public OdorantChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.ODORANT_CHARGE.get(), world);
	}

	public OdorantChargeEntity(EntityType<OdorantChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads OmModItems.ODORANT_CHARGE_BALL on every call, with no cached copy.
	 */
	@Override
	protected Item m_7881_() {
		return OmModItems.ODORANT_CHARGE_BALL.get();
	}
}
