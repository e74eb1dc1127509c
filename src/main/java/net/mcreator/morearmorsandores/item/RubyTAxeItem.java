/*
 * Queues a supplier that builds an AxeItem named "ruby_t_axe" in the MoreArmorsItemGroup tab. It
 * uses an inline IItemTier of constants whose ingredient is one RubyItem.block, and passes 1f and
 * -3f to the constructor. The block field is filled by Forge's ObjectHolder from that registry
 * name and is null until then.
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
public class RubyTAxeItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:ruby_t_axe")
	public static final Item block = null;
	public RubyTAxeItem(MoreArmorsAndOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// The axe returns 10f here, while the hoe, pickaxe, shovel and sword tiers return 2f;
			// the other tier values are the same as theirs.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("ruby_t_axe"));
	}
}
