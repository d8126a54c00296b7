/*
 * Declares the ten colored capture blocks under the "captureblocks" namespace, one handle constant
 * each. The handles exist as soon as the class loads, but each block object is only built later by
 * its supplier, so the item and tab classes can hold these constants early and must call get()
 * only after the blocks have been registered.
 */
package net.mcreator.captureblocks.init;

import net.mcreator.captureblocks.block.CaptureBlockBlackBlock;
import net.mcreator.captureblocks.block.CaptureBlockCyanBlock;
import net.mcreator.captureblocks.block.CaptureBlockDBlueBlock;
import net.mcreator.captureblocks.block.CaptureBlockLimeBlock;
import net.mcreator.captureblocks.block.CaptureBlockOrangeBlock;
import net.mcreator.captureblocks.block.CaptureBlockPinkBlock;
import net.mcreator.captureblocks.block.CaptureBlockRainbowBlock;
import net.mcreator.captureblocks.block.CaptureBlockRedBlock;
import net.mcreator.captureblocks.block.CaptureBlockWhiteBlock;
import net.mcreator.captureblocks.block.CaptureBlockYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaptureblocksModBlocks {

	/**
	 * Entries added here are only queued; Forge runs the suppliers when the block registry event
	 * fires, which requires this register to be attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "captureblocks");

	/**
	 * The supplier builds a fresh block when Forge invokes it, and the string becomes the path of
	 * the id, here captureblocks:capture_block_orange; Forge rejects a second entry with the same
	 * name.
	 */
	public static final RegistryObject<Block> CAPTURE_BLOCK_ORANGE = REGISTRY.register("capture_block_orange", () -> new CaptureBlockOrangeBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_LIME = REGISTRY.register("capture_block_lime", () -> new CaptureBlockLimeBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_CYAN = REGISTRY.register("capture_block_cyan", () -> new CaptureBlockCyanBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_RED = REGISTRY.register("capture_block_red", () -> new CaptureBlockRedBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_YELLOW = REGISTRY.register("capture_block_yellow", () -> new CaptureBlockYellowBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_BLACK = REGISTRY.register("capture_block_black", () -> new CaptureBlockBlackBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_PINK = REGISTRY.register("capture_block_pink", () -> new CaptureBlockPinkBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_D_BLUE = REGISTRY.register("capture_block_d_blue", () -> new CaptureBlockDBlueBlock());

	public static final RegistryObject<Block> CAPTURE_BLOCK_WHITE = REGISTRY.register("capture_block_white", () -> new CaptureBlockWhiteBlock());

	/**
	 * Adding a block here gives it no item; each item is paired by hand in CaptureblocksModItems.
	 */
	public static final RegistryObject<Block> CAPTURE_BLOCK_RAINBOW = REGISTRY.register("capture_block_rainbow", () -> new CaptureBlockRainbowBlock());

}
