/*
 * Creates the creative-inventory tab keyed "tabaep_armor_and_tools" in initElements and stores it
 * in the static tab field, showing a SpatuleenboisItem.block stack as icon and no search bar.
 */
package calderio.itemgroup;

import calderio.AepModElements;
import calderio.item.SpatuleenboisItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AepModElements.ModElement.Tag
public class ARMORANDTOOLSItemGroup extends AepModElements.ModElement {
	/**
	 * Remains null until initElements has been called.
	 */
	public static ItemGroup tab;
	public ARMORANDTOOLSItemGroup(AepModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaep_armor_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpatuleenboisItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
