// Stand-in of Minecraft's net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT
}
