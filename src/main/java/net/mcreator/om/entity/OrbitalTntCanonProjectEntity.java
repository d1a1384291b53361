/*
 * Defines a throwable projectile entity tied to a mod item, changing nothing in
 * ThrowableItemProjectile beyond the reported item.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbitalTntCanonProjectEntity extends ThrowableItemProjectile {
	/**
	 * Packet contents are not read; the type is OmModEntities.ORBITAL_TNT_CANON_PROJECT.
	 */
	public OrbitalTntCanonProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.ORBITAL_TNT_CANON_PROJECT.get(), world);
	}

	public OrbitalTntCanonProjectEntity(EntityType<OrbitalTntCanonProjectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides m_7881_ with a fresh registry lookup on each call.
	 */
	@Override
	protected Item m_7881_() {
		return OmModItems.ORBITAL_TNT_CANON.get();
	}
}
