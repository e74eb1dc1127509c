/*
 * Registers one pickaxe item with a constant anonymous tier, deferred through a supplier and
 * injected into the static field by registry name. It mirrors the black pickaxe except for the
 * tier numbers and the ingredient.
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
public class EmeraldPickaxeItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Null until the item registered as emerald_pickaxe is injected.
	 */
	@ObjectHolder("more_armors_and_ores:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// After the tier, the constructor gets the int 1 and the float -3f, the same arguments as
		// the black pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// A tier value of 0 means the tier itself adds nothing through this method.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is a shared constant, so no item lookup happens here.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
