/*
 * A plain Block subclass with no added behaviour, built from material f_76278_.
 */
package net.mcreator.captureblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CaptureBlockRedBlock extends Block {

	public CaptureBlockRedBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
