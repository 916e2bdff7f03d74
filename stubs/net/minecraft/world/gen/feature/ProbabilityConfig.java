// Stand-in of Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig: keeps what it is given.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
