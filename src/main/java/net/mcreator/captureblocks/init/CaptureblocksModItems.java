/*
 * Registers one block item per capture block, each placed in the capture-blocks creative tab.
 * Every constant goes through the block helper, which pairs a block handle with the tab and queues
 * the item under a name drawn from the block's id. The tab field is read while this class
 * initializes, so CaptureblocksModTabs.load() must run first, or every item is given a null tab.
 */
package net.mcreator.captureblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaptureblocksModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "captureblocks");

	/**
	 * The block handle is not resolved here, only handed to the helper for its supplier.
	 */
	public static final RegistryObject<Item> CAPTURE_BLOCK_ORANGE = block(CaptureblocksModBlocks.CAPTURE_BLOCK_ORANGE, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_LIME = block(CaptureblocksModBlocks.CAPTURE_BLOCK_LIME, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_CYAN = block(CaptureblocksModBlocks.CAPTURE_BLOCK_CYAN, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_RED = block(CaptureblocksModBlocks.CAPTURE_BLOCK_RED, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_YELLOW = block(CaptureblocksModBlocks.CAPTURE_BLOCK_YELLOW, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_BLACK = block(CaptureblocksModBlocks.CAPTURE_BLOCK_BLACK, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_PINK = block(CaptureblocksModBlocks.CAPTURE_BLOCK_PINK, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_D_BLUE = block(CaptureblocksModBlocks.CAPTURE_BLOCK_D_BLUE, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_WHITE = block(CaptureblocksModBlocks.CAPTURE_BLOCK_WHITE, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	public static final RegistryObject<Item> CAPTURE_BLOCK_RAINBOW = block(CaptureblocksModBlocks.CAPTURE_BLOCK_RAINBOW, CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);

	/**
	 * The tab value is fixed when the helper runs, while block.get() waits inside the supplier
	 * until Forge builds items, which it does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is derived from the block's registry id through m_135815_ rather than
		// written out, so each item's name stays tied to its block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
