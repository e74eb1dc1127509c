// Stand-in for Minecraft's HoeItem; with no farming or combat here, it is a plain tiered item.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
