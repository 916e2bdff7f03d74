// Stand-in of Minecraft's net.minecraft.world.biome.ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

/**
 * Has no chance check, unlike Minecraft's class.
 */
public class ParticleEffectAmbience {
	private final BasicParticleType particle;
	private final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
