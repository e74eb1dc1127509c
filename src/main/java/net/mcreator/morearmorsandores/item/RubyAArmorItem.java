/*
 * Builds one armor material from per-slot number tables and constants, then queues four suppliers
 * in elements.items, one each for an ArmorItem in the HEAD, CHEST, LEGS and FEET slots. All four
 * share that material and the MoreArmorsItemGroup tab, and each gets its own registry name. Each
 * static field is tied by Forge's ObjectHolder to one of those registry names. That field stays
 * null until the matching item is registered, so code should read it only after registration.
 */
package net.mcreator.morearmorsandores.item;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class RubyAArmorItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * The null initializer is only a placeholder. Forge writes the registered item into this field
	 * and the three below, matching the names given to setRegistryName further down.
	 */
	@ObjectHolder("more_armors_and_ores:ruby_a_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors_and_ores:ruby_a_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_armors_and_ores:ruby_a_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors_and_ores:ruby_a_armorboots")
	public static final Item boots = null;
	public RubyAArmorItem(MoreArmorsAndOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four armor pieces, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the index slot.func_188454_b() returns and multiplies it by
				// 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but with no multiplier: indexes 0 and 3 give 3, and
				// indexes 1 and 2 give 6.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, not captured when the material is
				// built, so the method sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Marked client-only, so this method is present only on the client distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_a_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adding a supplier rather than an item defers construction of the ArmorItem until the
		// consumer of elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings texture is ".../rubya_layer_2.png" for the LEGS slot; HEAD, CHEST
				// and FEET get ".../rubya_layer_1.png". The same override is copied into all four
				// items, so a path change must be made in every copy.
				return "more_armors_and_ores:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorboots"));
	}
}
