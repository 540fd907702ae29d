// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");

	/**
	 * Keys in this stub carry no registry, unlike Minecraft's creative tab keys.
	 */
	private static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
