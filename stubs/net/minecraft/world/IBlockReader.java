// Stand-in of Minecraft's net.minecraft.world.IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
