// Stand-in for Minecraft's BlockPos; the stand-in has no world, so a position holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
