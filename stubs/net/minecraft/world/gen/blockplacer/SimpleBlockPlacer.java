// Stand-in of Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

/**
 * Places no block, unlike Minecraft's.
 */
public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
