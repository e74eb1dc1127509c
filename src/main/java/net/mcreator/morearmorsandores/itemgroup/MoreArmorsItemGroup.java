package net.mcreator.morearmorsandores.itemgroup;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.item.RubyAArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the armor, the tools and the rose syrup. The items read tab inside their
 * suppliers, so it is set before any of them is built.
 */
@MoreArmorsAndOresModElements.ModElement.Tag
public class MoreArmorsItemGroup extends MoreArmorsAndOresModElements.ModElement {
	public static ItemGroup tab;

	public MoreArmorsItemGroup(MoreArmorsAndOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyAArmorItem.helmet, 1);
			}
		};
	}
}
