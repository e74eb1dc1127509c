/*
 * Registers one pickaxe item whose tier values are fixed literals. The element only queues a
 * supplier in the shared item list, so the item is not built until that list is consumed. Other
 * code reaches the built pickaxe through the static field, which the registry fills by name.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BlackPickaxeItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this key.
	 */
	@ObjectHolder("more_armors_and_ores:black_pickaxe")
	public static final Item block = null;

	public BlackPickaxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		// A supplier is queued rather than an item, so construction waits until the element list
		// is read.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier is an anonymous class returning constants. The black pickaxe, shovel and
			// sword all use the same five numbers, so a change here should be matched in the other
			// two.
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on each call, so it reads BlackDiamondItem.block at that
				// moment rather than when this class loaded. The arguments that follow are 1 and
				// -3f, the pickaxe's own damage and speed on top of the tier.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("black_pickaxe"));
	}
}
