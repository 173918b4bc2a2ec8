// Stand-in for Minecraft's AttributeMap: one instance for each attribute the supplier holds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Every instance is made up front, where Minecraft creates them on first use.
		supplier.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		if (!instances.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instances.get(attribute).m_22135_();
	}
}
