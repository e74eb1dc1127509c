/*
 * Registers a single custom item class whose constructor sets its group, the 64 passed to the
 * properties, and its own registry name. Because of that, the element only queues a supplier of
 * it. The overrides return fixed values, add two main-hand attribute modifiers and append one text
 * line to the tooltip.
 */
package net.mcreator.morearmorsandores.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class GemItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:gem")
	public static final Item block = null;

	public GemItem(MoreArmorsAndOresModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The supplier builds a new ItemCustom, so naming and properties all come from that
		// constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * Sets its own registry name, so each instance is ready to register without the caller
		 * naming it.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64));
			setRegistryName("gem");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's modifiers and adds entries to that same multimap, keeping
			// whatever it already holds.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the extra entries; every other slot returns the
			// parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION. The first adds about 2.4 under the name from
				// field_111264_e, the second adds -2.4 under the name from field_188790_f, each
				// with a UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2.3999999999999995, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack regardless of its contents, and only on the client.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the parent first, so the parent's lines come before the fixed line added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Una strana roccia frantumata..."));
		}
	}
}
