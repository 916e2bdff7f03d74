// Stand-in of Minecraft's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: keeps what it is given.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
