// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge's BLOCKS and ITEMS are registries; their keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
