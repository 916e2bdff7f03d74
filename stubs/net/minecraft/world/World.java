// Stand-in of Minecraft's net.minecraft.world.World: no game runs in it; entities are created in it.
package net.minecraft.world;

public class World implements IBlockReader {
}
