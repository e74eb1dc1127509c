// Stand-in for Minecraft's World; the stand-in runs no world.
package net.minecraft.world;

public class World implements IWorldReader {
}
