/*
 * Queues one plain item, in the ores tab, on the shared items list; it is built when the item
 * registry fills, after which Forge sets the holder.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain "black_diamond" gem, the repair material that other elements read from the holder.
 */
@MoreArmorsAndOresModElements.ModElement.Tag
public class BlackDiamondItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:black_diamond")
	public static final Item block = null;

	public BlackDiamondItem(MoreArmorsAndOresModElements instance) {
		// Sort id 63 queues it after ruby (47), placing it later in the registry.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("black_diamond"));
	}
}
