package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain "ruby" gem, the repair material that other elements read from the holder.
 */
@MoreArmorsAndOresModElements.ModElement.Tag
public class RubyItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:ruby")
	public static final Item block = null;

	public RubyItem(MoreArmorsAndOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("ruby"));
	}
}
