/*
 * Defines a Monster mob type, together with the rule for where it may spawn and the attribute
 * defaults it starts with.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CoruptedCowEntity extends Monster {
	/**
	 * Packet contents are ignored; the type comes from OmModEntities.CORUPTED_COW.
	 */
	public CoruptedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.CORUPTED_COW.get(), world);
	}

	public CoruptedCowEntity(EntityType<CoruptedCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry immediately, then registers ON_GROUND placement checked by
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OmModEntities.CORUPTED_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Mob's base builder after five m_22268_ calls, for example f_22281_ set to 4; nothing
	 * is built here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
