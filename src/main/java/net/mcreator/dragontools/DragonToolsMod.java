/*
 * Constructing the mod attaches the block, item and tab DeferredRegisters to the mod event bus;
 * their suppliers run only when a RegisterEvent for their registry is posted.
 */
package net.mcreator.dragontools;

import net.mcreator.dragontools.init.DragonToolsModBlocks;
import net.mcreator.dragontools.init.DragonToolsModItems;
import net.mcreator.dragontools.init.DragonToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_tools")
public class DragonToolsMod {
	public DragonToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonToolsModBlocks.REGISTRY.register(bus);
		DragonToolsModItems.REGISTRY.register(bus);
		DragonToolsModTabs.REGISTRY.register(bus);
	}
}
