/*
 * Loads the mod and checks the biome registered as aep:foret_tresombre against fixed climate
 * values, colour ints and spawn lists, and checks that it is the only entry among Forge's WARM
 * biomes. A second test checks that both entity types build their own CustomEntity classes. Each
 * test calls StandInLauncher.load() itself.
 */
package calderio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calderio.entity.SombricolEntity;
import calderio.entity.SombrilagerEntity;
import calderio.world.biome.PauvreBiome;

import java.util.List;
import java.util.Optional;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PauvreBiomeTest {
	@Test
	void foretTresombreIsRegisteredWithItsClimateColoursAndSpawnsAndIsWarm() throws Exception {
		StandInLauncher.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aep:foret_tresombre"));
		// The registry entry must be the very object in PauvreBiome's static field, not an equal
		// copy.
		assertSame(PauvreBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.5f, biome.func_185355_j());
		assertEquals(0.4f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.6f, biome.func_76727_i());
		BiomeAmbience ambience = biome.func_235089_q_();
		assertEquals(-13817756, ambience.func_235213_a_());
		assertEquals(-15987677, ambience.func_235216_b_());
		assertEquals(-13817756, ambience.func_242527_d());
		assertEquals(Optional.of(-16769531), ambience.func_242529_f());
		MobSpawnInfo spawns = biome.func_242433_b();
		// Lists are fetched per classification; SombricolEntity.entity appears in both, with min 1
		// and max 4 as AMBIENT and min 1 and max 2 as CREATURE.
		List<MobSpawnInfo.Spawners> ambient = spawns.func_242559_a(EntityClassification.AMBIENT);
		List<MobSpawnInfo.Spawners> creatures = spawns.func_242559_a(EntityClassification.CREATURE);
		assertEquals(1, ambient.size());
		assertSpawner(ambient.get(0), SombricolEntity.entity, 100, 1, 4);
		assertEquals(2, creatures.size());
		// Order matters: index 0 must be the Sombrilager type with weight 50, and index 1 the
		// Sombricol type with weight 100.
		assertSpawner(creatures.get(0), SombrilagerEntity.entity, 50, 1, 2);
		assertSpawner(creatures.get(1), SombricolEntity.entity, 100, 1, 2);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Size 1 means no other biome in this load may be added as WARM; the one entry must have
		// weight 10.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("aep:foret_tresombre"), warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).field_76292_a);
	}

	/**
	 * Compares the type by identity, and the weight, min and max by value.
	 */
	private static void assertSpawner(MobSpawnInfo.Spawners spawner, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, spawner.field_242588_c);
		assertEquals(weight, spawner.field_76292_a);
		assertEquals(min, spawner.field_242589_d);
		assertEquals(max, spawner.field_242590_e);
	}

	@Test
	void sombricolAndSombrilagerCreateTheirOwnMobsWithAttributesRegistered() throws Exception {
		StandInLauncher.load();
		World world = new World();
		// Each type's factory must return its own element's CustomEntity, the class whose
		// constructor was passed as CustomEntity::new.
		assertTrue(SombricolEntity.entity.func_200721_a(world) instanceof SombricolEntity.CustomEntity);
		assertTrue(SombrilagerEntity.entity.func_200721_a(world) instanceof SombrilagerEntity.CustomEntity);
	}
}
