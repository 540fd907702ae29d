/*
 * Registers the mod's items into a Forge item register under "dragon_tools". Tool and gem items
 * come from their own classes, and each block field of DragonToolsModBlocks gets a plain BlockItem
 * through the block helper. Reading those block fields triggers DragonToolsModBlocks' static
 * initialisation first. All suppliers here run only when the register fires, and Forge fires block
 * registration before item registration, so block.get() inside a BlockItem supplier already has
 * its block.
 */
package net.mcreator.dragontools.init;

import net.mcreator.dragontools.item.DragonAxeItem;
import net.mcreator.dragontools.item.DragonGemItem;
import net.mcreator.dragontools.item.DragonJewelAxeItem;
import net.mcreator.dragontools.item.DragonJewelPickaxeItem;
import net.mcreator.dragontools.item.DragonJewelSwordItem;
import net.mcreator.dragontools.item.DragonPickaxeItem;
import net.mcreator.dragontools.item.DragonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_tools");
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", () -> new DragonPickaxeItem());
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonAxeItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_GEM = REGISTRY.register("dragon_gem", () -> new DragonGemItem());
	/**
	 * Block items are interleaved with the standalone items, and registration follows this field
	 * order. Each of the eleven block fields in DragonToolsModBlocks has one matching call here.
	 */
	public static final RegistryObject<Item> DRAGON_GEM_ORE = block(DragonToolsModBlocks.DRAGON_GEM_ORE);
	public static final RegistryObject<Item> DRAGON_GEM_BLOCK = block(DragonToolsModBlocks.DRAGON_GEM_BLOCK);
	public static final RegistryObject<Item> DRAGON_JEWEL_PICKAXE = REGISTRY.register("dragon_jewel_pickaxe", () -> new DragonJewelPickaxeItem());
	public static final RegistryObject<Item> DRAGON_JEWEL_AXE = REGISTRY.register("dragon_jewel_axe", () -> new DragonJewelAxeItem());
	public static final RegistryObject<Item> DRAGON_JEWEL_SWORD = REGISTRY.register("dragon_jewel_sword", () -> new DragonJewelSwordItem());
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(DragonToolsModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(DragonToolsModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(DragonToolsModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(DragonToolsModBlocks.PETRIFIED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(DragonToolsModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(DragonToolsModBlocks.PETRIFIED_FENCE);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(DragonToolsModBlocks.PETRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(DragonToolsModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(DragonToolsModBlocks.PETRIFIED_BUTTON);

	/**
	 * The name comes from the block's ID through m_135815_, so a block item's ID is tied to its
	 * block's ID. block.get() stays inside the supplier because, while fields are initialising,
	 * the block RegistryObject is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The Item.Properties is created with no settings, unlike the tool items, which call
		// m_41486_ on theirs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
