/*
 * Registers one shovel item backed by an anonymous tier of constant values, queued as a supplier
 * so construction is deferred. The registry later injects the built shovel into the static field
 * by its name.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BlackShovelItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Null until injection fills it with the item named by this key.
	 */
	@ObjectHolder("more_armors_and_ores:black_shovel")
	public static final Item block = null;

	public BlackShovelItem(MoreArmorsAndOresModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		// The shovel constructor takes two floats, 1f and -3f, where the pickaxe passes an int and
		// a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier numbers match the black pickaxe and sword exactly, so the three should
			// change together.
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
				// The ingredient is rebuilt on every call, so it picks up BlackDiamondItem.block's
				// injected value, not its value when this class loaded.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}

				.setRegistryName("black_shovel"));
	}
}
