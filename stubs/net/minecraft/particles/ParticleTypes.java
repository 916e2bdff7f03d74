// Stand-in of Minecraft's net.minecraft.particles.ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239811_B_ = new BasicParticleType();
}
