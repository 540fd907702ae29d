// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null in this stub until a BlockItem is built; Minecraft gives the air item.
	 */
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}
}
