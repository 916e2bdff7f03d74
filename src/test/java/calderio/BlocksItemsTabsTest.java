/*
 * Checks the properties of the mod's blocks, items and creative tabs after one load of the mod,
 * which all tests in the class share. Values come from the static holder fields of the element
 * classes and from ForgeRegistries and are compared with fixed numbers, so a change to an
 * element's properties must be matched here. One helper covers repair ingredients and another
 * covers a tab and its icon.
 */
package calderio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calderio.block.BlockdedegradeBlock;
import calderio.item.ArmureenbronzeItem;
import calderio.item.EpeebronzeItem;
import calderio.item.HacheenbronzeItem;
import calderio.item.HoueenbronzeItem;
import calderio.item.LingotdebronzeItem;
import calderio.item.PauvrediscItem;
import calderio.item.PelleenbronzeItem;
import calderio.item.PiecedeuncentimeItem;
import calderio.item.PiochebronzeItem;
import calderio.item.SpatuleenboisItem;
import calderio.itemgroup.AEPargentItemGroup;
import calderio.itemgroup.APEblocksItemGroup;
import calderio.itemgroup.APEitemsItemGroup;
import calderio.itemgroup.ARMORANDTOOLSItemGroup;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests; each test relies on the holder fields this load fills.
		StandInLauncher.load();
	}

	@Test
	void blockDeDegradeIsAnOpaqueIronBlockThatDropsItsOwnItem() {
		Block block = BlockdedegradeBlock.block;
		BlockState state = block.func_176223_P();
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, state.func_215695_r());
		// Called with a null world and position, this must give 1f, while the getter on the block
		// itself must give 10f.
		assertEquals(1f, state.func_185887_b(null, null));
		assertEquals(10f, block.func_149638_a());
		assertEquals(15, ((BlockdedegradeBlock.CustomBlock) block).func_200011_d(state, null, null));
		// A fresh World backs the loot builder; the result must be one stack, count 1, of the item
		// registered as aep:block_de_degrade.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new World()));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aep:block_de_degrade"));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(item, block.func_199767_j());
		assertNull(item.func_77640_w());
	}

	@Test
	void bronzeArmourTakesDurabilityProtectionAndRepairFromItsMaterial() {
		Item[] pieces = { ArmureenbronzeItem.helmet, ArmureenbronzeItem.body, ArmureenbronzeItem.legs, ArmureenbronzeItem.boots };
		// These run parallel to pieces: helmet, body, legs, boots. Each durability is 28 times a
		// per-piece number: 11, 16, 15 and 13, so 28 × 11 = 308 for the helmet.
		int[] durability = { 308, 448, 420, 364 };
		int[] protection = { 4, 9, 7, 5 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(1.8f, piece.func_234657_f_());
			assertEquals(1f, piece.func_200880_d().func_230304_f_());
			assertEquals(9, piece.func_200880_d().func_200900_a());
			assertRepairedWithBronzeOnly(piece.func_200880_d().func_200898_c());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			assertEquals("aep:textures/models/armor/bronze_armor__layer_" + (piece == ArmureenbronzeItem.legs ? 2 : 1) + ".png", texture);
			// Strips "aep:" to find the file on the class path, e.g.
			// /assets/aep/textures/models/armor/bronze_armor__layer_1.png for the helmet, so the
			// texture must ship with the resources; only the legs use layer 2.
			assertNotNull(getClass().getResource("/assets/aep/" + texture.substring("aep:".length())), texture);
			assertSame(ARMORANDTOOLSItemGroup.tab, piece.func_77640_w());
		}
	}

	@Test
	void bronzeToolsLast2500UsesAndOnlyTheSwordDoesNotBurn() {
		Item[] tools = { EpeebronzeItem.block, PiochebronzeItem.block, HacheenbronzeItem.block, PelleenbronzeItem.block, HoueenbronzeItem.block };
		for (Item tool : tools) {
			assertEquals(2500, tool.func_77612_l());
			assertRepairedWithBronzeOnly(((TieredItem) tool).func_200891_e().func_200924_f());
			// The boolean must be true for the sword and false for the other four tools.
			assertEquals(tool == EpeebronzeItem.block, tool.func_234687_u_());
			assertSame(ARMORANDTOOLSItemGroup.tab, tool.func_77640_w());
		}
		assertEquals(3 + 2.5f, ((SwordItem) EpeebronzeItem.block).func_200894_d());
	}

	/**
	 * Checks one positive and one negative case: a LingotdebronzeItem stack must match and a
	 * PiecedeuncentimeItem stack must not.
	 */
	private static void assertRepairedWithBronzeOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(LingotdebronzeItem.block)));
		assertFalse(repair.test(new ItemStack(PiecedeuncentimeItem.block)));
	}

	@Test
	void gedankenPlaysTheRegisteredSombredisqueAndNamesItInItsTooltip() {
		MusicDiscItem disc = (MusicDiscItem) PauvrediscItem.block;
		assertNotNull(disc.func_185075_h());
		// Must be the same SoundEvent object that AepModElements put in its static map and
		// registered as aep:sombredisque.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aep:sombredisque")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("Gedanken", tooltip.get(0).getString());
	}

	@Test
	void eachCreativeTabShowsItsOwnItemAndHasNoSearchBar() {
		assertTab(AEPargentItemGroup.tab, "tabaep_euro", "piece_de_un_centime");
		assertTab(APEblocksItemGroup.tab, "tabape_blocks", "minerai_de_bronze");
		assertTab(APEitemsItemGroup.tab, "tabape_items", "lingot_de_bronze");
		assertTab(ARMORANDTOOLSItemGroup.tab, "tabaep_armor_and_tools", "spatule_en_bois");
		// The getter must return the 1 that SpatuleenboisItem passes in its properties.
		assertEquals(1, SpatuleenboisItem.block.func_77639_j());
	}

	/**
	 * Example: APEblocksItemGroup.tab must have label tabape_blocks and an icon item named
	 * aep:minerai_de_bronze. That BlockItem, built with the same tab in MineraidebronzeBlock, must
	 * report the tab back, and the tab must have no search bar.
	 */
	private static void assertTab(ItemGroup tab, String label, String icon) {
		Item item = tab.func_151244_d().func_77973_b();
		assertEquals(label, tab.func_200300_c());
		assertEquals(new ResourceLocation("aep", icon), item.getRegistryName());
		assertSame(tab, item.func_77640_w());
		assertFalse(tab.hasSearchBar());
	}
}
