/*
 * Registers a bronze shovel through a supplier on the mod's item list, and the shovel is built
 * only when that supplier is called. Its inline tier matches the other bronze tools except for one
 * float. It repairs with the ingot held by LingotdebronzeItem.block.
 */
package calderio.item;

import calderio.AepModElements;
import calderio.itemgroup.ARMORANDTOOLSItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class PelleenbronzeItem extends AepModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "aep:bronze_shovel".
	 */
	@ObjectHolder("aep:bronze_shovel")
	public static final Item block = null;

	public PelleenbronzeItem(AepModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The shovel's value is 0.4f, the lowest of the positive values among the bronze
				// tools.
				return 0.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, after injection.
				return Ingredient.func_193369_a(new ItemStack(LingotdebronzeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ARMORANDTOOLSItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}
}
