/*
 * Defines a throwable projectile entity whose sole override names the item it reports, looked up
 * in the mod's item registry.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpurDispropulserProjectEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and uses OmModEntities.PURPUR_DISPROPULSER_PROJECT as the type.
	 */
	public PurpurDispropulserProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.PURPUR_DISPROPULSER_PROJECT.get(), world);
	}

	public PurpurDispropulserProjectEntity(EntityType<PurpurDispropulserProjectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides m_7881_; nothing is cached, so each call goes through get().
	 */
	@Override
	protected Item m_7881_() {
		return OmModItems.PURPUR_DISPROPULSEUR.get();
	}
}
