/*
 * Registers a single pickaxe in the armors creative tab built from a constant anonymous tier. Its
 * first tier method returns 1245 where the sibling bismuth tools return 500, and another returns
 * 4f; the rest match them.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BismuthPickaxeItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:bismuth_pickaxe")
	public static final Item block = null;
	public BismuthPickaxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The integer 1 and float -3f after the tier are the pickaxe's own attack damage and
		// attack speed arguments, passed straight to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1245;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("bismuth_pickaxe"));
	}

}
