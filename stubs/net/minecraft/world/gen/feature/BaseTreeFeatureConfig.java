// Stand-in of Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: keeps what it is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	private final SimpleBlockStateProvider trunkProvider;
	private final SimpleBlockStateProvider leavesProvider;
	private final BlobFoliagePlacer foliagePlacer;
	private final StraightTrunkPlacer trunkPlacer;
	private final TwoLayerFeature minimumSize;
	private boolean ignoreVines;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
			StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Minecraft builds a new config on each call; this stub hands out the one config, which a
		 * later func_236700_a_ still changes.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
