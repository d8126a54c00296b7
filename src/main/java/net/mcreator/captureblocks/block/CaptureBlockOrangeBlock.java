/*
 * A Block subclass with no overrides, whose properties come from material f_76278_.
 */
package net.mcreator.captureblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CaptureBlockOrangeBlock extends Block {

	public CaptureBlockOrangeBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
