/*
 * Plays the host's part during loading: load() builds DragonToolsMod so its registers listen on
 * the one shared mod bus, subscribes DragonToolsModTabs, then posts one RegisterEvent per registry
 * and keeps each event's entries in order. tab() depends on those listeners, so load() must run
 * first. main prints every registered id, then each tab's entries as ids.
 */
package net.mcreator.dragontools.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dragontools.DragonToolsMod;
import net.mcreator.dragontools.init.DragonToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part: loads the mod, fires its registries and builds the vanilla tabs.
public class ExampleHost {
	/**
	 * Tab order here is the order main prints them and the order the test's expected lists follow.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_);

	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call adds the mod's listeners to the shared bus again, so a second call makes every
		// later post run them twice.
		new DragonToolsMod();
		bus.register(DragonToolsModTabs.class);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Posting order is creation order, and RegistryObject.get throws until its registry has
		// been posted.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries);
		}
		return registries;
	}

	public static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Maps each entry back to its id so tab entries, being the same objects, print as ids; an
		// unregistered entry prints null.
		load().forEach((key, entries) -> entries.forEach((id, entry) -> {
			System.out.println(key.location() + " " + id + " " + entry.getClass().getName());
			ids.put(entry, id);
		}));
		for (ResourceKey<CreativeModeTab> key : TABS)
			System.out.println(key.location() + ": " + tab(key).stream().map(ids::get).toList());
	}
}
