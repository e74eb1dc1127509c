package net.mcreator.morearmorsandores.itemgroup;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the gems and the bismuth block. The items read tab inside their suppliers,
 * so it is set before any of them is built.
 */
@MoreArmorsAndOresModElements.ModElement.Tag
public class MoreOresItemGroup extends MoreArmorsAndOresModElements.ModElement {
	public static ItemGroup tab;

	public MoreOresItemGroup(MoreArmorsAndOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, 1);
			}
		};
	}
}
