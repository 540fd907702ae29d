/*
 * Adds the mod's blocks and items to existing creative tabs by handling
 * BuildCreativeModeTabContentsEvent on the mod bus. The annotation lets Forge register the static
 * handler without an explicit call. The handler runs once for each tab being built and checks the
 * tab key against five fixed keys. For the matching key it adds a fixed list of entries, and any
 * other tab gets nothing. All entries are read through the other two classes' RegistryObjects, so
 * the event must come after registration.
 */
package net.mcreator.dragontools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonToolsModTabs {
	/**
	 * Nothing is registered into this register. Every item goes into existing tabs through the
	 * event below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within a branch, entries are added in the order written; reordering these lines changes
		// their order in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ on the block, while item entries further down are
			// added directly.
			tabData.m_246326_(DragonToolsModBlocks.DRAGON_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_STAIRS.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_SLAB.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_FENCE.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DragonToolsModBlocks.PETRIFIED_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DragonToolsModItems.DRAGON_SWORD.get());
			tabData.m_246326_(DragonToolsModItems.DRAGON_JEWEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonToolsModItems.DRAGON_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DragonToolsModItems.DRAGON_AXE.get());
			tabData.m_246326_(DragonToolsModItems.DRAGON_PICKAXE.get());
			tabData.m_246326_(DragonToolsModItems.DRAGON_JEWEL_PICKAXE.get());
			tabData.m_246326_(DragonToolsModItems.DRAGON_JEWEL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore block is added alone under its own key, apart from the gem block in the
			// first branch.
			tabData.m_246326_(DragonToolsModBlocks.DRAGON_GEM_ORE.get().m_5456_());
		}
	}
}
