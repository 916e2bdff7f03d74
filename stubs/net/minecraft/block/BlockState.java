// Stand-in of Minecraft's net.minecraft.block.BlockState: a block with property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		// Takes any property, even one the block lacks; Minecraft throws IllegalArgumentException
		// then.
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public SoundType func_215695_r() {
		return block.properties.soundType;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}
}
