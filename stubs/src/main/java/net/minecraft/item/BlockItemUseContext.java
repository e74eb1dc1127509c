// Stand-in for Minecraft's BlockItemUseContext; the stand-in has no world to place blocks in.
package net.minecraft.item;

public class BlockItemUseContext {
}
