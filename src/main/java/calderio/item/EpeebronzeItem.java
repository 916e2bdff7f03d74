/*
 * Registers a bronze sword whose tier is defined inline and which repairs with the ingot held by
 * LingotdebronzeItem.block. The sword is added as a supplier, so it is built only when the mod's
 * item list calls it. The holder below is then filled through the matching registry name.
 */
package calderio.item;

import calderio.AepModElements;
import calderio.itemgroup.ARMORANDTOOLSItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class EpeebronzeItem extends AepModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "aep:bronze_sword".
	 */
	@ObjectHolder("aep:bronze_sword")
	public static final Item block = null;

	public EpeebronzeItem(AepModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new sword, and its properties add one more call after
		// the item group, which no other bronze tool here has.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, after injection, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(LingotdebronzeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ARMORANDTOOLSItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bronze_sword"));
	}
}
