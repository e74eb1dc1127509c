/*
 * Registers one sword whose tier returns fixed literals, queued as a supplier and injected back
 * into the static field by registry name. Apart from the class and name, it differs from the black
 * pickaxe only in the sword constructor and its damage argument of 3.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BlackSwordItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Filled by the registry after registration; it reads null before that.
	 */
	@ObjectHolder("more_armors_and_ores:black_sword")
	public static final Item block = null;

	public BlackSwordItem(MoreArmorsAndOresModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// The 3 and -3f after the tier are the sword's own damage and speed arguments, so its
		// damage comes out 2 higher than the pickaxe's argument of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient wraps a fresh single stack of BlackDiamondItem.block, reading
				// that field each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}

				.setRegistryName("black_sword"));
	}
}
