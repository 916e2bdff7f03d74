/*
 * Starts the mod through StandInLauncher and checks the result end to end. Each registry must hold
 * exactly the listed aep names and nothing else, and every ObjectHolder field declared by a loaded
 * element must be filled with the entry it names.
 */
package calderio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class AepModStartTest {
	@Test
	void theHostLoadsEveryElementUnderAepAndFillsItsObjectHolders() throws Exception {
		AepMod mod = (AepMod) StandInLauncher.load();
		assertRegistered(ForgeRegistries.BLOCKS, "block_de_degrade", "minerai_de_bronze");
		assertRegistered(ForgeRegistries.ITEMS, "block_de_degrade", "minerai_de_bronze", "bronze_armor_helmet", "bronze_armor_chestplate",
				"bronze_armor_leggings", "bronze_armor_boots", "bronze_sword", "bronze_pickaxe", "bronze_axe", "bronze_shovel", "bronze_hoe",
				"music_disc_gedanken", "lingot_de_bronze", "piece_de_un_centime", "spatule_en_bois");
		assertRegistered(ForgeRegistries.ENTITIES, "sombricol", "sombrilager");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "sombredisque");
		assertRegistered(ForgeRegistries.BIOMES, "foret_tresombre");
		// Looks only at each element's own declared fields; field.get(null) works because the
		// holders are static. Exactly 15 must be found.
		int holders = 0;
		for (AepModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = field.get(null);
					assertTrue(value instanceof ForgeRegistryEntry, field + " is not filled");
					// The annotation value, for example "aep:minerai_de_bronze", must equal the
					// registry name of the object placed in the field.
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
					holders++;
				}
		assertEquals(15, holders);
	}

	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.getKeys().contains(new ResourceLocation("aep", name)), "aep:" + name + " in " + registry.getName() + " " + registry.getKeys());
		// The size check makes this an exact match: a stray entry, such as a third block, fails
		// even when every listed name is present.
		assertEquals(names.length, registry.getKeys().size(), () -> Arrays.toString(names) + " vs " + registry.getKeys());
	}
}
