/*
 * Stairs with the planks' properties; the lambda defers reading Blocks.f_50016_'s m_49966_() until
 * StairBlock calls the supplier.
 */
package net.mcreator.dragontools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PetrifiedStairsBlock extends StairBlock {
	public PetrifiedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
