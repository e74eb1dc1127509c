/*
 * Registers a single axe in the armors creative tab, built from an anonymous tier whose six
 * methods return fixed numbers, so every axe the supplier creates has identical stats. The
 * registered item reaches other code through the holder field.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BismuthAxeItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:bismuth_axe")
	public static final Item block = null;
	public BismuthAxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds its own tier instance; 1f
		// and -3f after it are the axe's own attack figures.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("bismuth_axe"));
	}

}
