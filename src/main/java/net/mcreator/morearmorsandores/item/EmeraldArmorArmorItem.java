/*
 * Builds one armor material as an anonymous object and registers four armor items, one per
 * equipment slot, that all share it. Each item is queued as a supplier in the element list and
 * later injected into the matching static field by registry name. The per-slot numbers come from
 * fixed arrays indexed by the slot. The texture path depends only on the slot being rendered.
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
public class EmeraldArmorArmorItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * The four holders match the registry names set below, and each stays null until injection.
	 */
	@ObjectHolder("more_armors_and_ores:emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors_and_ores:emerald_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_armors_and_ores:emerald_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors_and_ores:emerald_armor_armorboots")
	public static final Item boots = null;

	public EmeraldArmorArmorItem(MoreArmorsAndOresModElements instance) {
		super(instance, 6);
	}


	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share a single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array by the slot's index and scales by 150. Index 2 gives 16 *
				// 150 = 2400 and index 0 gives 13 * 150 = 1950. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 8 and index 3 gives 6.
				return (new int[]{6, 8, 8, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The same shared constant is returned for every call rather than an ingredient
				// built from an item.
				return Ingredient.field_193370_a;
			}


			// Marked client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			// Branches on the slot passed in, not the slot this item was built for. Every piece
			// therefore asks for layer 2 when rendered as LEGS and layer 1 otherwise, for example
			// more_armors_and_ores:textures/models/armor/emeraldarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorhelmet"));
		// Same texture override as the helmet; only the constructor's slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorbody"));
		// This is the only piece built for LEGS, the slot that selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorlegs"));
		// The fourth supplier again reuses the shared material, so any edit to its arrays changes
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armorboots"));
	}
}
