// Stand-in for Forge's Dist: the side a member is kept on; the mod names only the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
