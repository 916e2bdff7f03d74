// Stand-in of Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: Minecraft's own carvers, ores and top
// layer are not modelled, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
