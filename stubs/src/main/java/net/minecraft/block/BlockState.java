// Stand-in for Minecraft's BlockState; the stand-in's blocks have one state with nothing in it.
package net.minecraft.block;

public class BlockState {
}
