/*
 * Registers a single hoe in the armors creative tab from a constant anonymous tier; its figures
 * match the bismuth axe's tier except that one method returns 1f instead of 12f. The holder field
 * exposes the registered item.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BismuthHoeItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:bismuth_hoe")
	public static final Item block = null;
	public BismuthHoeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe constructor here takes a single float, -3f, after the tier
		// rather than two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("bismuth_hoe"));
	}

}
