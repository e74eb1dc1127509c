// Stand-in for Minecraft's IWorldReader; the stand-in has no world to read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
