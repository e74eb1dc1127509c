/*
 * Registers one consumable item whose food values come from a Food.Builder chain in its
 * constructor. Its use action is drinking, and its client-only method returns true for every
 * stack.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class RoseSyrupItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:rose_syrup")
	public static final Item block = null;

	public RoseSyrupItem(MoreArmorsAndOresModElements instance) {
		super(instance, 79);
	}

	public void initElements() {
		// The supplier builds a new FoodItemCustom, whose constructor sets the registry name
		// itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 10, 5f and two argument-free calls before it is built. The 1 passed
			// just before it is a properties setting, where GemItem passes 64.
			super(new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("rose_syrup");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Fixed true for every stack, on the client only.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK selects the drinking use action for every stack.
			return UseAction.DRINK;
		}

	}
}
