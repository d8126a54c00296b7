/*
 * Mod entry point. Its constructor first loads the tab, then gives the block and item registers to
 * the mod event bus, and that bus fills the registries later, when it fires.
 */
package net.mcreator.captureblocks;

import net.mcreator.captureblocks.init.CaptureblocksModBlocks;
import net.mcreator.captureblocks.init.CaptureblocksModItems;
import net.mcreator.captureblocks.init.CaptureblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("captureblocks")
public class CaptureblocksMod {

	public CaptureblocksMod() {
		CaptureblocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaptureblocksModBlocks.REGISTRY.register(bus);
		CaptureblocksModItems.REGISTRY.register(bus);
	}

}
