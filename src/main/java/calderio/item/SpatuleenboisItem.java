/*
 * Element with sort id 302 adding one item registered as spatule_en_bois, built with
 * ARMORANDTOOLSItemGroup.tab and the number 1 in its properties; BlocksItemsTabsTest expects that
 * 1 back.
 */
package calderio.item;

import calderio.AepModElements;
import calderio.itemgroup.ARMORANDTOOLSItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class SpatuleenboisItem extends AepModElements.ModElement {
	@ObjectHolder("aep:spatule_en_bois")
	public static final Item block = null;

	public SpatuleenboisItem(AepModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ARMORANDTOOLSItemGroup.tab).func_200917_a(1)).setRegistryName("spatule_en_bois"));
	}
}
