// Stand-in of Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: keeps what it is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	private final SimpleBlockStateProvider stateProvider;
	private final SimpleBlockPlacer blockPlacer;
	private int tryCount = 64;
	private boolean project = true;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class Builder {
		private final BlockClusterFeatureConfig config;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.config = new BlockClusterFeatureConfig(stateProvider, blockPlacer);
		}

		public Builder func_227315_a_(int tries) {
			config.tryCount = tries;
			return this;
		}

		public Builder func_227317_b_() {
			config.project = false;
			return this;
		}

		/**
		 * Minecraft builds a new config on each call; here the same one is returned, so later
		 * builder calls still change it.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
