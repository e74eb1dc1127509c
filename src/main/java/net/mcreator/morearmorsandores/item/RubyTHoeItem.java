/*
 * Queues a supplier that builds a HoeItem named "ruby_t_hoe" in the MoreArmorsItemGroup tab, using
 * an inline IItemTier of constants. Unlike the axe, pickaxe, shovel and sword, the constructor
 * takes only one number, -3f, between the tier and the properties. The block field is filled by
 * Forge's ObjectHolder from that name and stays null until the item is registered.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class RubyTHoeItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:ruby_t_hoe")
	public static final Item block = null;
	public RubyTHoeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when this method runs, so the ingredient follows that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_t_hoe"));
	}
}
