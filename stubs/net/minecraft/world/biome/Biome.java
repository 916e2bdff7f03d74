// Stand-in of Minecraft's net.minecraft.world.biome.Biome: keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;

	private Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	public Biome.RainType func_201851_b() {
		return settings.precipitation;
	}

	public Biome.Category func_201856_r() {
		return settings.category;
	}

	public final float func_185355_j() {
		return settings.depth;
	}

	public final float func_185360_m() {
		return settings.scale;
	}

	public final float func_242445_k() {
		return settings.temperature;
	}

	public final float func_76727_i() {
		return settings.downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return settings.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return settings.mobSpawnSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Builds even when settings are missing, leaving nulls and zeros; Minecraft throws
			// IllegalStateException unless every setting is given.
			return new Biome(this);
		}
	}
}
