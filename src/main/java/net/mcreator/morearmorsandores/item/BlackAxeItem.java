/*
 * Registers a single axe in the armors creative tab from an anonymous tier of fixed numbers whose
 * repair ingredient is built from BlackDiamondItem.block. The holder field exposes the registered
 * axe once Forge fills it.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BlackAxeItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:black_axe")
	public static final Item block = null;
	public BlackAxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the ingredient uses whatever item the BlackDiamondItem
				// holder has at that moment; it must be called only after registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("black_axe"));
	}

}
