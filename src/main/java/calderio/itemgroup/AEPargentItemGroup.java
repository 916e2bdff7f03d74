/*
 * Builds a creative-inventory tab keyed "tabaep_euro" when initElements runs and publishes it in
 * the static tab field; its icon is a stack of PiecedeuncentimeItem.block and it shows no search
 * bar.
 */
package calderio.itemgroup;

import calderio.AepModElements;
import calderio.item.PiecedeuncentimeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AepModElements.ModElement.Tag
public class AEPargentItemGroup extends AepModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that assigns items to this tab must run
	 * after it.
	 */
	public static ItemGroup tab;
	public AEPargentItemGroup(AepModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaep_euro") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PiecedeuncentimeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
