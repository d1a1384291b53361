// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeModificationEvent {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(entityType);
		// This throws for a type with no attributes and rewrites the table at once; Forge's event
		// collects builders and merges them afterwards.
		if (supplier == null)
			throw new IllegalArgumentException("No attributes to modify for " + entityType);
		DefaultAttributes.f_22294_.put(entityType, new AttributeSupplier.Builder(supplier).m_22266_(attribute).m_22265_());
	}
}
