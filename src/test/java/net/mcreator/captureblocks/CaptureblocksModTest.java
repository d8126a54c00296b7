/*
 * Boots the mod once through the stub loader, then checks the static registries it fills: ten
 * block ids in registration order, one matching block item for each block, and every item in the
 * mod's tab.
 */
package net.mcreator.captureblocks;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.captureblocks.block.CaptureBlockOrangeBlock;
import net.mcreator.captureblocks.init.CaptureblocksModBlocks;
import net.mcreator.captureblocks.init.CaptureblocksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaptureblocksModTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so every test reads the same static registries.
		FMLJavaModLoadingContext.main(new String[] {CaptureblocksMod.class.getName()});
	}

	@Test
	void registersTheTenBlocks() {
		// The map keeps insertion order, so this also fixes the registration order; stripping the
		// shared prefix turns captureblocks:capture_block_orange into orange.
		assertEquals("[orange, lime, cyan, red, yellow, black, pink, d_blue, white, rainbow]",
				ForgeRegistries.BLOCKS.keySet().toString().replace("captureblocks:capture_block_", ""));
		assertInstanceOf(CaptureBlockOrangeBlock.class, CaptureblocksModBlocks.CAPTURE_BLOCK_ORANGE.get());
	}

	@Test
	void eachItemPlacesItsBlockInTheTab() {
		assertNotNull(CaptureblocksModTabs.TAB_CAPTURE_BLOCKS);
		// Equal key sets mean every block id has an item under the same id, and no item stands
		// alone.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.get(id), assertInstanceOf(BlockItem.class, item).block);
			assertSame(CaptureblocksModTabs.TAB_CAPTURE_BLOCKS, item.tab);
		});
	}

	@Test
	void tabShowsTheOrangeBlockWithoutSearchBar() {
		assertSame(CaptureblocksModBlocks.CAPTURE_BLOCK_ORANGE.get(), CaptureblocksModTabs.TAB_CAPTURE_BLOCKS.m_6976_().block);
		// The stub's hasSearchBar returns true, so this passes only if the mod's tab overrides it.
		assertFalse(CaptureblocksModTabs.TAB_CAPTURE_BLOCKS.hasSearchBar());
	}

}
