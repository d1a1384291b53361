/*
 * Defines a thrown projectile entity whose only customization is the item it reports, a vanilla
 * snowball.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LarkerBallEntity extends ThrowableItemProjectile {
	/**
	 * Builds the projectile from a Forge spawn message, ignoring the message and using
	 * OmModEntities.LARKER_BALL.
	 */
	public LarkerBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.LARKER_BALL.get(), world);
	}

	public LarkerBallEntity(EntityType<LarkerBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides ThrowableItemProjectile's m_7881_; the item comes from vanilla Items, not this
	 * mod's registry.
	 */
	@Override
	protected Item m_7881_() {
		return Items.SNOWBALL;
	}
}
