// Stand-in of Minecraft's net.minecraft.world.biome.BiomeAmbience: keeps the colours and particle it is given.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final BiomeAmbience.Builder settings;

	private BiomeAmbience(BiomeAmbience.Builder settings) {
		this.settings = settings;
	}

	public int func_235213_a_() {
		return settings.fogColor;
	}

	public int func_235216_b_() {
		return settings.waterColor;
	}

	public int func_242527_d() {
		return settings.skyColor;
	}

	public Optional<Integer> func_242529_f() {
		return settings.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// An unset fog, water, water fog or sky colour stays zero here; Minecraft's build
			// throws IllegalStateException for it.
			return new BiomeAmbience(this);
		}
	}
}
