/*
 * A plain Block subclass, built from properties made from the shared material f_76278_.
 */
package net.mcreator.captureblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CaptureBlockYellowBlock extends Block {

	public CaptureBlockYellowBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
