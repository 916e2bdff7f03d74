// Stand-in of Minecraft's net.minecraft.block.Blocks: the vanilla blocks this mod names, as plain blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_196623_P = vanilla();
	public static final Block field_196642_W = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150420_aW = vanilla();
	public static final Block field_150419_aX = vanilla();
	public static final Block field_196706_do = vanilla();

	private static Block vanilla() {
		// Every block gets a null material here, unlike Minecraft's.
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
