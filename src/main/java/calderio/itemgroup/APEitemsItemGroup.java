/*
 * Creates a creative-inventory tab keyed "tabape_items" during initElements and keeps it in the
 * static tab field; the icon is a stack of LingotdebronzeItem.block and the search bar is turned
 * off.
 */
package calderio.itemgroup;

import calderio.AepModElements;
import calderio.item.LingotdebronzeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AepModElements.ModElement.Tag
public class APEitemsItemGroup extends AepModElements.ModElement {
	/**
	 * Only set once initElements runs, so it must not be read earlier.
	 */
	public static ItemGroup tab;
	public APEitemsItemGroup(AepModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabape_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LingotdebronzeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
