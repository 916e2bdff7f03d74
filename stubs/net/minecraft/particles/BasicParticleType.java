// Stand-in of Minecraft's net.minecraft.particles.BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType {
}
