/*
 * A plain block with SoundType.f_56742_ and m_60913_(5f, 6f); the ore block uses 3f, 3f.
 */
package net.mcreator.dragontools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DragonGemBlockBlock extends Block {
	public DragonGemBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
