/*
 * A rotated pillar block with SoundType.f_56736_ and one m_60978_(2f) call; PetrifiedWoodBlock
 * matches it.
 */
package net.mcreator.dragontools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PetrifiedLogBlock extends RotatedPillarBlock {
	public PetrifiedLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
