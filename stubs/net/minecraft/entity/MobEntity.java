// Stand-in of Minecraft's net.minecraft.entity.MobEntity: as under Forge, a mob needs attributes registered for its type.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.getAttributesForEntity(type) == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
