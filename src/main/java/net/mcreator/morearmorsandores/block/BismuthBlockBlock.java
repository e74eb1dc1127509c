/*
 * Registers one block and the item that places it. The constructor hands the element to the shared
 * mod element registry, and initElements queues two suppliers: one builds the block and one wraps
 * the registered block in a BlockItem placed in the ores creative tab. The nested block class
 * fixes its properties in its constructor and answers placement, redstone, beacon and drop queries
 * with constant or fallback results.
 */
package net.mcreator.morearmorsandores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class BismuthBlockBlock extends MoreArmorsAndOresModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block once registration runs; until then it is
	 * null, so code must read it only after that point.
	 */
	@ObjectHolder("more_armors_and_ores:bismuth_block")
	public static final Block block = null;

	public BismuthBlockBlock(MoreArmorsAndOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the block is only created when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock() );
		// The holder field is read when the supplier runs, not now; this supplier must run after
		// the block has been registered and injected, or block would still be null. The item
		// reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must stay in step with the path in the holder annotation on the outer class for the
			// field injection to find this block.
			setRegistryName("bismuth_block");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state and position, so this block counts toward any beacon
			// base it sits in.
			return true;
		}

		@Override

		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {

			// Accepts whatever the state or context.
			return true;

		}

		@Override

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {

			// Reports a redstone connection on every side regardless of state.
			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins unchanged; only an empty list falls through to
			// the default below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one of this block, so breaking it still
			// yields a single block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
