/*
 * A Block subclass that only passes properties made from material f_76278_.
 */
package net.mcreator.captureblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CaptureBlockRainbowBlock extends Block {

	public CaptureBlockRainbowBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
