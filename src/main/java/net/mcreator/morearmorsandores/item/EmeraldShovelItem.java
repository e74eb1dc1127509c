/*
 * Registers one shovel item with a constant anonymous tier, queued as a supplier and later
 * injected into the static field by registry name. Its tier matches the other emerald tools.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class EmeraldShovelItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Holds the injected item once registration runs; it is null before that.
	 */
	@ObjectHolder("more_armors_and_ores:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(MoreArmorsAndOresModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		// The shovel takes two floats after the tier, 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The third tier value is 0 in every emerald tool, so they share the same figure
				// here.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant ingredient rather than one built from a stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}

				.setRegistryName("emerald_shovel"));
	}
}
