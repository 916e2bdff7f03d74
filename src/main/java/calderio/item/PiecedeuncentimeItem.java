/*
 * Element with sort id 301 adding a plain item registered as piece_de_un_centime, built with
 * AEPargentItemGroup.tab; the repair checks in BlocksItemsTabsTest use its holder as the item that
 * must be rejected.
 */
package calderio.item;

import calderio.AepModElements;
import calderio.itemgroup.AEPargentItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class PiecedeuncentimeItem extends AepModElements.ModElement {
	@ObjectHolder("aep:piece_de_un_centime")
	public static final Item block = null;

	public PiecedeuncentimeItem(AepModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AEPargentItemGroup.tab)).setRegistryName("piece_de_un_centime"));
	}
}
