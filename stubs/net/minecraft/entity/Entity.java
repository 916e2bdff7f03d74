// Stand-in of Minecraft's net.minecraft.entity.Entity: no game ticks it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
