// Stand-in of Minecraft's net.minecraft.world.gen.placement.NoiseDependant: keeps what it is given.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
