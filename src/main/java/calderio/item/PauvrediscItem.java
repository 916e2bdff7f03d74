/*
 * Registers a music disc whose sound comes from the mod's shared sounds map and whose tooltip gets
 * one extra line. The supplier builds a MusicDiscItemCustom, which sets its own registry name in
 * its constructor. The holder below is filled once Forge registers that name.
 */
package calderio.item;

import calderio.AepModElements;
import calderio.itemgroup.APEitemsItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class PauvrediscItem extends AepModElements.ModElement {
	/**
	 * This field stays null until Forge injects "aep:music_disc_gedanken", the same path the
	 * constructor sets.
	 */
	@ObjectHolder("aep:music_disc_gedanken")
	public static final Item block = null;

	public PauvrediscItem(AepModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new disc.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier builds the disc, not when initElements runs.
			// The properties set the item group and RARE rarity.
			super(0, AepModElements.sounds.get(new ResourceLocation("aep:sombredisque")), new Item.Properties().func_200916_a(APEitemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_gedanken");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the lines the base class adds, so "Gedanken" comes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gedanken"));
		}
	}
}
