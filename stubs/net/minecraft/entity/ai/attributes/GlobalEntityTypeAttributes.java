// Stand-in of Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attributes of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
