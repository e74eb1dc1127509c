/*
 * Builds one shared armor material and registers four armor pieces from it, one per equipment
 * slot, in the armors creative tab. The material is an anonymous IArmorMaterial whose per-slot
 * answers come from four-entry arrays indexed by the slot, and all four ArmorItem suppliers
 * capture that same material instance. Each piece overrides its texture path so leg slots use the
 * second layer image and the others the first. The static holder fields receive the registered
 * pieces after registration.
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
public class BismuthArmorItem extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Holder paths must match the registry names set in initElements, e.g. "bismuth_armorhelmet".
	 */
	@ObjectHolder("more_armors_and_ores:bismuth_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors_and_ores:bismuth_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_armors_and_ores:bismuth_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors_and_ores:bismuth_armorboots")
	public static final Item boots = null;

	public BismuthArmorItem(MoreArmorsAndOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece; changing it affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 15: index
				// 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 6 directly.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bismuth_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when called, so the texture
		// override travels with the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2: HEAD gives ".../bismuth_layer_1.png" while
				// LEGS gives ".../bismuth_layer_2.png". The slot argument, not the piece's own
				// slot, drives the choice.
				return "more_armors_and_ores:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armorlegs"));
		// The four suppliers differ only in slot and registry name; keep all four names in step
		// with the holder fields above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_ores:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armorboots"));
	}
}
