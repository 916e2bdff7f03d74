// Stand-in of Minecraft's net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
}
