// Stand-in of Minecraft's net.minecraft.block.material.MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
}
