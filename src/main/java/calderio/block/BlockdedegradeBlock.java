/*
 * Registers one block and its item as a mod element: initElements queues one supplier that builds
 * CustomBlock and another that wraps the static block field in a BlockItem. The item supplier
 * therefore works only after the block has been registered under the name the holder field
 * expects.
 */
package calderio.block;

import calderio.AepModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AepModElements.ModElement.Tag
public class BlockdedegradeBlock extends AepModElements.ModElement {
	/**
	 * Filled in by Forge after registry events and null until then, so only code that runs later,
	 * such as the item supplier, may read it; the holder name must match the registry name set in
	 * the CustomBlock constructor.
	 */
	@ObjectHolder("aep:block_de_degrade")
	public static final Block block = null;
	public BlockdedegradeBlock(AepModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_de_degrade");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * The parent result is returned whenever it is non-empty; only an empty result, such as
		 * from a missing loot table, is replaced by one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
