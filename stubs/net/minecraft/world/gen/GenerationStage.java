// Stand-in of Minecraft's net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage exists here, while Minecraft's enum lists every decoration stage.
		 */
		VEGETAL_DECORATION
	}
}
