/*
 * Registers a single sword in the armors creative tab from a constant anonymous tier; it matches
 * the other bismuth tool tiers except that one method returns 10f. The holder field exposes the
 * registered item after registration.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BismuthSwordItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:bismuth_sword")
	public static final Item block = null;
	public BismuthSwordItem(MoreArmorsAndOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// SwordItem gets an integer 3 and a float -3f after the tier; the integer differs from the
		// bismuth pickaxe's 1, while the float is the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("bismuth_sword"));
	}

}
