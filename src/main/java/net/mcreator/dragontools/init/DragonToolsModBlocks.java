/*
 * Declares the mod's blocks as deferred entries in one Forge block register under the
 * "dragon_tools" namespace. Each block object is built by its supplier only when the register
 * fires, not when this class loads. DragonToolsModItems reads these same RegistryObject fields and
 * wraps each block in a BlockItem. DragonToolsModTabs reads them to fill creative tabs. REGISTRY
 * has to be registered on the mod event bus for any entry to exist, and a field's get() only works
 * after that registration has run.
 */
package net.mcreator.dragontools.init;

import net.mcreator.dragontools.block.DragonGemBlockBlock;
import net.mcreator.dragontools.block.DragonGemOreBlock;
import net.mcreator.dragontools.block.PetrifiedButtonBlock;
import net.mcreator.dragontools.block.PetrifiedFenceBlock;
import net.mcreator.dragontools.block.PetrifiedFenceGateBlock;
import net.mcreator.dragontools.block.PetrifiedLogBlock;
import net.mcreator.dragontools.block.PetrifiedPlanksBlock;
import net.mcreator.dragontools.block.PetrifiedPressurePlateBlock;
import net.mcreator.dragontools.block.PetrifiedSlabBlock;
import net.mcreator.dragontools.block.PetrifiedStairsBlock;
import net.mcreator.dragontools.block.PetrifiedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonToolsModBlocks {
	/**
	 * The namespace here matches the item and tab registers, so block and block-item IDs share one
	 * namespace. Each register call below claims one path under it, and a repeated path would be
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_tools");
	/**
	 * The lambda defers construction: a block is created inside the register's event, not during
	 * static field initialisation.
	 */
	public static final RegistryObject<Block> DRAGON_GEM_ORE = REGISTRY.register("dragon_gem_ore", () -> new DragonGemOreBlock());
	public static final RegistryObject<Block> DRAGON_GEM_BLOCK = REGISTRY.register("dragon_gem_block", () -> new DragonGemBlockBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", () -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", () -> new PetrifiedFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", () -> new PetrifiedFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", () -> new PetrifiedPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
}
