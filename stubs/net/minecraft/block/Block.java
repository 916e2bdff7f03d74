// Stand-in of Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	// a block's item is the one registered for it, as in Minecraft
	@Override
	public Item func_199767_j() {
		// A block with no registered item gives null here, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}
}
