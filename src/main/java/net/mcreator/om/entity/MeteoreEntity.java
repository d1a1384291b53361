/*
 * Defines a throwable projectile entity that differs from its base only in the item it reports, a
 * vanilla fire charge.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteoreEntity extends ThrowableItemProjectile {
	public MeteoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.METEORE.get(), world);
	}

	public MeteoreEntity(EntityType<MeteoreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides ThrowableItemProjectile's m_7881_; the item comes from vanilla Items rather than
	 * the mod's registry.
	 */
	@Override
	protected Item m_7881_() {
		return Items.FIRE_CHARGE;
	}
}
