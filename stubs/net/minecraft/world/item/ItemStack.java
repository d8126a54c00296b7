// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {

	public final Block block;

	public ItemStack(Block block) {
		// Keeps the block itself, unlike Minecraft, which stores its item and a count.
		this.block = block;
	}

}
