// Stand-in of Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature, its configuration and its
// placements, kept as given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final List<Object> decorations = new ArrayList<>();

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Adds to this feature in place, while Minecraft's returns a new wrapping feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		decorations.add(placement);
		return this;
	}

	// count
	public ConfiguredFeature<FC> func_242731_b(int count) {
		decorations.add(count);
		return this;
	}
}
