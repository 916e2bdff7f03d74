// Stand-in of Minecraft's net.minecraft.util.math.BlockPos: there is no world to place anything in.
package net.minecraft.util.math;

public class BlockPos {
}
