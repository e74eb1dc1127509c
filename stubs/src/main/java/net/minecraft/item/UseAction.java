// Stand-in for Minecraft's UseAction: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
