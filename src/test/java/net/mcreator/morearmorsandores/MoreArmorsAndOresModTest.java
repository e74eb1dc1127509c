package net.mcreator.morearmorsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the game would, and reads each part back from what it registered. */
class MoreArmorsAndOresModTest {
	private static final String MOD = "more_armors_and_ores:";

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static List<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockAndItemInSortIdOrderAndFillsTheHolders() throws Exception {
		assertEquals(List.of(MOD + "bismuth_block"), ids(ForgeRegistries.BLOCKS.getValues()));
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
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					assertNotNull(held, data.getAnnotationData().get("value") + " is not filled");
					assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
					holders++;
				}
		assertEquals(41, holders);
	}
}
