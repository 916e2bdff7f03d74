/*
 * Builds a creative-inventory tab keyed "tabape_blocks" in initElements and stores it in the
 * static tab field; its icon is a stack of MineraidebronzeBlock.block and it has no search bar.
 */
package calderio.itemgroup;

import calderio.AepModElements;
import calderio.block.MineraidebronzeBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AepModElements.ModElement.Tag
public class APEblocksItemGroup extends AepModElements.ModElement {
	/**
	 * Null before initElements runs; readers depend on that call having happened first.
	 */
	public static ItemGroup tab;
	public APEblocksItemGroup(AepModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabape_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineraidebronzeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
