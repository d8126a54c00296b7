/*
 * Builds the mod's single creative tab when load() is called; the field is null until then.
 */
package net.mcreator.captureblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CaptureblocksModTabs {

	public static CreativeModeTab TAB_CAPTURE_BLOCKS;

	public static void load() {
		TAB_CAPTURE_BLOCKS = new CreativeModeTab("tabcapture_blocks") {

			@Override
			public ItemStack m_6976_() {
				// The icon resolves the orange block, so it works only after blocks are
				// registered.
				return new ItemStack(CaptureblocksModBlocks.CAPTURE_BLOCK_ORANGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
