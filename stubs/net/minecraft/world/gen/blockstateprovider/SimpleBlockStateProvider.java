// Stand-in of Minecraft's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: keeps what it is given.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
