/*
 * Element with sort id 300 that adds one plain item registered as lingot_de_bronze, built with
 * APEitemsItemGroup.tab in its properties; Forge fills the holder field after registration.
 */
package calderio.item;

import calderio.AepModElements;
import calderio.itemgroup.APEitemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class LingotdebronzeItem extends AepModElements.ModElement {
	@ObjectHolder("aep:lingot_de_bronze")
	public static final Item block = null;

	public LingotdebronzeItem(AepModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(APEitemsItemGroup.tab)).setRegistryName("lingot_de_bronze"));
	}
}
