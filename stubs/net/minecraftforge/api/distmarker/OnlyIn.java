// Stand-in of Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
