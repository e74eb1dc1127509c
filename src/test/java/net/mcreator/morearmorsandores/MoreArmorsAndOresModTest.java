/*
 * Checks the loaded mod through the registries and static fields it filled. A single load before
 * all tests fills the Forge registries, the holders and the two tab fields, and no test changes
 * them, so tests do not depend on each other's order. item() fetches an item by path, ids() turns
 * registry contents into ordered id lists, and assertOnlyTakes checks a repair ingredient against
 * every registered item. Armor and tool values come from tables with one row per set or tool, and
 * each row is traced through that item's material or tier.
 */
package net.mcreator.morearmorsandores;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmorsandores.block.BismuthBlockBlock;
import net.mcreator.morearmorsandores.item.GemItem;
import net.mcreator.morearmorsandores.item.RoseSyrupItem;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the game would, and reads each part back from what it registered. */
class MoreArmorsAndOresModTest {
	/**
	 * Namespace prefix with its colon; item() prepends it and the tab test strips it by length, so
	 * 'ruby' maps to 'more_armors_and_ores:ruby'.
	 */
	private static final String MOD = "more_armors_and_ores:";

	/**
	 * Runs once for the class; the registries, holders and tab fields filled here are shared by
	 * every test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + path));
	}

	/**
	 * Keeps the entries' iteration order, so list equality checks registration order as well as
	 * contents.
	 */
	private static List<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	/** The ingredient takes a stack of the expected item and of no other registered item. */
	private static void assertOnlyTakes(Item expected, Ingredient ingredient, String what) {
		// Tries one stack of each registered item; with expected null, item == expected is false
		// for all of them, so the ingredient must reject every item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == expected, ingredient.test(new ItemStack(item, 1)), what + " repaired with " + item.getRegistryName());
	}

	@Test
	void registersEveryBlockAndItemInSortIdOrderAndFillsTheHolders() throws Exception {
		assertEquals(List.of(MOD + "bismuth_block"), ids(ForgeRegistries.BLOCKS.getValues()));
		// The expected order follows the elements' sort ids, since each element adds its suppliers
		// in initElements and the mod registers them in list order; the bismuth_block item sits
		// between the bismuth tools and the bismuth armor.
		String items = "gem emerald_armor_armorhelmet emerald_armor_armorbody emerald_armor_armorlegs emerald_armor_armorboots"
				+ " emerald_pickaxe emerald_axe emerald_sword emerald_shovel emerald_hoe"
				+ " bismuth_pickaxe bismuth_axe bismuth_sword bismuth_shovel bismuth_hoe bismuth_block"
				+ " bismuth_armorhelmet bismuth_armorbody bismuth_armorlegs bismuth_armorboots"
				+ " ruby ruby_a_armorhelmet ruby_a_armorbody ruby_a_armorlegs ruby_a_armorboots"
				+ " ruby_t_pickaxe ruby_t_axe ruby_t_sword ruby_t_shovel ruby_t_hoe"
				+ " black_diamond black_pickaxe black_axe black_sword black_shovel black_hoe"
				+ " black_armorhelmet black_armorbody black_armorlegs black_armorboots rose_syrup";
		assertEquals(Arrays.stream(items.split(" ")).map(path -> MOD + path).collect(Collectors.toList()), ids(ForgeRegistries.ITEMS.getValues()));

		int holders = 0;
		// Scans every @ObjectHolder annotation Forge found, reads the static field reflectively
		// with get(null), and checks it was filled with the entry whose registry name equals the
		// annotation's value.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					assertNotNull(held, data.getAnnotationData().get("value") + " is not filled");
					assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
					holders++;
				}
		// Counts fields across all scanned classes, so adding or removing a holder without
		// changing 41 fails here.
		assertEquals(41, holders);
	}

	@Test
	void eachItemIsInItsCreativeTabAndEachTabShowsOneOfItsItems() {
		assertEquals("tabmore_ores", MoreOresItemGroup.tab.func_78013_b());
		assertEquals("tabmore_armors", MoreArmorsItemGroup.tab.func_78013_b());
		Set<String> ores = Set.of("gem", "ruby", "black_diamond", "bismuth_block");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the prefix: 'more_armors_and_ores:ruby' becomes 'ruby', which is in the ores
			// set.
			boolean ore = ores.contains(item.getRegistryName().toString().substring(MOD.length()));
			assertSame(ore ? MoreOresItemGroup.tab : MoreArmorsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// Icons build stacks from holders, so they are read only after loading; a holder still
		// null gives an empty stack and fails assertFalse, and each icon's item must belong to the
		// tab that shows it.
		for (ItemGroup tab : List.of(MoreOresItemGroup.tab, MoreArmorsItemGroup.tab)) {
			ItemStack icon = tab.func_78016_d();
			assertFalse(icon.func_190926_b(), tab.func_78013_b());
			assertSame(tab, icon.func_77973_b().func_77640_w(), tab.func_78013_b());
		}
	}

	@Test
	void bismuthBlockIsAReplaceableBeaconRockThatDropsItself() {
		Block block = BismuthBlockBlock.block;
		BlockState state = block.func_176223_P();
		assertSame(Material.field_151576_e, block.getMaterial());
		assertSame(SoundType.field_185851_d, block.getSoundType());
		assertEquals(2f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertEquals(0, block.getLightValue());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		// Block itself returns false for each of these checks, so passing them shows the bismuth
		// block overrides all three.
		assertTrue(block.isBeaconBase(state, null, null, null));
		for (Direction side : Direction.values())
			assertTrue(block.canConnectRedstone(state, null, null, side), side.name());
		assertTrue(block.func_196253_a(state, null));
		// Block itself returns an empty loot list, so the single stack of one bismuth_block item
		// must come from the block's own override.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("bismuth_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void armorPiecesTakeTheirValuesFromTheirSetsMaterial() {
		// set, durability factor, defense by slot index, toughness, enchantability, equip sound, repair item, texture
		Object[][] sets = {
				{"bismuth_armor", 15, new int[]{4, 6, 7, 4}, 0f, 9, null, null, "bismuth"},
				{"black_armor", 23, new int[]{3, 9, 8, 3}, 2f, 14, "minecraft:block.anvil.break", "black_diamond", "black"},
				{"emerald_armor_armor", 150, new int[]{6, 8, 8, 6}, 0f, 90, null, null, "emeraldarmor"},
				{"ruby_a_armor", 15, new int[]{3, 6, 6, 3}, 0f, 9, null, "ruby", "rubya"}};
		// Maps each piece suffix to its slot; the slot's index picks from the per-slot arrays:
		// FEET 0, LEGS 1, CHEST 2, HEAD 3.
		Map<String, EquipmentSlotType> pieces = Map.of("helmet", HEAD, "body", CHEST, "legs", LEGS, "boots", FEET);
		for (Object[] set : sets)
			pieces.forEach((piece, slot) -> {
				String id = set[0] + piece;
				ArmorItem armor = (ArmorItem) item(id);
				IArmorMaterial material = armor.func_200880_d();
				int index = slot.func_188454_b();
				assertSame(slot, armor.func_185083_B_(), id);
				// Durability is the base for the slot index times the set's factor: a bismuth
				// helmet (index 3) needs 11 * 15 = 165, an emerald body (index 2) 16 * 150 = 2400.
				assertEquals(new int[]{13, 15, 16, 11}[index] * (int) set[1], armor.func_77612_l(), id);
				// Defense comes from the set's array at the same index, so black leggings (index
				// 1) need 9.
				assertEquals(((int[]) set[2])[index], armor.func_200881_e(), id);
				assertEquals(set[3], material.func_200901_e(), id);
				assertEquals(set[4], armor.func_77619_b(), id);
				SoundEvent sound = material.func_200899_b();
				// A null in the row expects no sound; a null repair item expects an ingredient
				// that rejects every item.
				assertEquals(set[5], sound == null ? null : sound.getRegistryName().toString(), id);
				assertOnlyTakes(set[6] == null ? null : item((String) set[6]), material.func_200898_c(), id);
				// Every slot is checked, hands included; only LEGS uses layer 2, so black armor
				// worn in LEGS needs
				// 'more_armors_and_ores:textures/models/armor/black_layer_2.png' and every other
				// slot black_layer_1.
				for (EquipmentSlotType worn : EquipmentSlotType.values())
					assertEquals("more_armors_and_ores:textures/models/armor/" + set[7] + "_layer_" + (worn == LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor, 1), null, worn, null), id + " worn in " + worn);
			});
	}

	@Test
	void toolsTakeTheirValuesFromTheirTiers() {
		// tool, durability, harvest level, enchantability, attack damage (- for a hoe), repair item (- for none)
		String[] tools = {
				"bismuth_axe 500 20 140 13 -", "bismuth_hoe 500 20 140 - -", "bismuth_pickaxe 1245 20 140 5 -",
				"bismuth_shovel 500 20 140 2 -", "bismuth_sword 500 20 140 13 -",
				"black_axe 1164 6 42 17 black_diamond", "black_hoe 1164 6 42 - black_diamond", "black_pickaxe 1164 6 42 5 black_diamond",
				"black_shovel 1164 6 42 5 black_diamond", "black_sword 1164 6 42 7 black_diamond",
				"emerald_axe 250 2 14 1 -", "emerald_hoe 250 2 14 - -", "emerald_pickaxe 250 2 14 1 -",
				"emerald_shovel 250 2 14 1 -", "emerald_sword 250 2 14 3 -",
				"ruby_t_axe 660 4 28 11 ruby", "ruby_t_hoe 660 4 28 - ruby", "ruby_t_pickaxe 660 4 28 3 ruby",
				"ruby_t_shovel 660 4 28 3 ruby", "ruby_t_sword 660 4 28 5 ruby"};
		for (String row : tools) {
			// A '-' damage skips the damage check, since a hoe's modifiers are not read; a '-'
			// repair expects an ingredient that rejects every item.
			String[] value = row.split(" ");
			TieredItem tool = (TieredItem) item(value[0]);
			assertEquals(Integer.parseInt(value[1]), tool.func_77612_l(), value[0]);
			assertEquals(Integer.parseInt(value[2]), tool.func_200891_e().func_200925_d(), value[0]);
			assertEquals(Integer.parseInt(value[3]), tool.func_77619_b(), value[0]);
			if (!value[4].equals("-"))
				assertEquals(Double.parseDouble(value[4]), tool.func_111205_h(MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), value[0]);
			assertOnlyTakes(value[5].equals("-") ? null : item(value[5]), tool.func_200891_e().func_200924_f(), value[0]);
		}
	}

	@Test
	void gemHitsHarderButSlowerInTheMainHandOnly() {
		Item gem = GemItem.block;
		Multimap<String, AttributeModifier> modifiers = gem.func_111205_h(MAINHAND);
		assertEquals(2, modifiers.size());
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		// Compared as an exact double, so any change in how the amount is computed may move its
		// last bits and fail.
		assertEquals(2.3999999999999995, damage.func_111164_d());
		// These ids equal Item's field_111210_e and field_185050_h.
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.getID());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		AttributeModifier speed = modifiers.get("generic.attackSpeed").iterator().next();
		assertEquals(-2.4, speed.func_111164_d());
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.getID());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != MAINHAND)
				assertTrue(gem.func_111205_h(slot).isEmpty(), slot.name());

		ItemStack stack = new ItemStack(gem, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the tooltip method must not use them; only the
		// last line is checked, so lines added before it still pass.
		gem.func_77624_a(stack, null, tooltip, null);
		assertEquals("Una strana roccia frantumata...", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(gem.func_77636_d(stack));
		// 64 is the Properties default, so the gem must not set a stack size or gain max damage,
		// which would drop the limit to 1.
		assertEquals(64, gem.func_77639_j());
	}

	@Test
	void roseSyrupIsAGlintingDrinkThatStacksToOne() {
		Item syrup = RoseSyrupItem.block;
		ItemStack stack = new ItemStack(syrup, 1);
		Food food = syrup.func_219967_s();
		assertEquals(10, food.func_221466_a());
		assertEquals(5f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		// Item gives EAT for any food, so DRINK shows the syrup overrides its use action.
		assertEquals(UseAction.DRINK, syrup.func_77661_b(stack));
		// With no max damage, Item returns the stack size from its properties, so the syrup must
		// set 1.
		assertEquals(1, syrup.func_77639_j());
		assertTrue(syrup.func_77636_d(stack));
	}
}
