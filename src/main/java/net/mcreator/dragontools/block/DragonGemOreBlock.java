/*
 * Same sound as the gem block, but m_60913_(3f, 3f) and an extra m_60999_ call.
 */
package net.mcreator.dragontools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DragonGemOreBlock extends Block {
	public DragonGemOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
