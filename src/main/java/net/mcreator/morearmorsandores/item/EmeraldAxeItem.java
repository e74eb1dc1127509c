/*
 * Registers one axe item whose tier returns constants, queued as a supplier and injected into the
 * static field by registry name. The emerald axe, hoe, pickaxe, shovel and sword all use these
 * same tier values.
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
public class EmeraldAxeItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Null until the registry fills it with the emerald_axe item.
	 */
	@ObjectHolder("more_armors_and_ores:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		// The axe receives 1f and -3f after the tier as its own two float arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier's third value is 0 here, where the black tools use 4f.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static constant instead of building an ingredient from an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
