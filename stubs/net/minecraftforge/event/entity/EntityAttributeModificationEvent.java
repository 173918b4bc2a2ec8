// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes, at their defaults, to an entity type's supplier.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier.Builder> additions = new HashMap<>();

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		additions.computeIfAbsent(entityType, t -> AttributeSupplier.m_22244_()).m_22266_(attribute);
	}

	/**
	 * Not part of Forge's event; nothing reaches DefaultAttributes until this runs, so the loader
	 * calls it after posting.
	 */
	public void apply() {
		additions.forEach((type, builder) -> {
			AttributeSupplier.Builder merged = AttributeSupplier.m_22244_();
			DefaultAttributes.m_22297_(type).forEach(merged::m_22268_);
			builder.m_22265_().forEach(merged::m_22268_);
			DefaultAttributes.SUPPLIERS.put(type, merged.m_22265_());
		});
	}
}
