package net.mcreator.morearmorsandores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. It builds the elements and registers their blocks and items when
 * Forge fills each registry; blocks come first, so a block item can read its block's holder.
 */
@Mod("more_armors_and_ores")
public class MoreArmorsAndOresMod {
	private final MoreArmorsAndOresModElements elements;

	public MoreArmorsAndOresMod() throws ReflectiveOperationException {
		elements = new MoreArmorsAndOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
