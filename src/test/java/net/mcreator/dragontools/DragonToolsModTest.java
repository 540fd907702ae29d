/*
 * Loads the mod once while the class initializes, so every RegistryObject.get on the static
 * imports finds its value. The tests check that each block pairs with its own BlockItem, the exact
 * entries of five tabs, the six tools' tiers and fire resistance, and the gem's properties and
 * hand modifiers.
 */
package net.mcreator.dragontools;

import static net.mcreator.dragontools.init.DragonToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.common.collect.Multimap;

import net.mcreator.dragontools.example.ExampleHost;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DragonToolsModTest {
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = ExampleHost.load();

	@Test
	void startRegistersEachBlockWithItsItem() {
		Map<ResourceLocation, Object> blocks = REGISTRIES.get(ForgeRegistries.BLOCKS), items = REGISTRIES.get(ForgeRegistries.ITEMS);
		// Counts distinct classes, so this holds even if one class sits under several ids.
		assertEquals(11, blocks.values().stream().map(Object::getClass).distinct().count());
		// 18 equals the number of entries spread over the five tab lists below.
		assertEquals(18, items.size());
		Stream.concat(blocks.keySet().stream(), items.keySet().stream()).forEach(id -> assertEquals("dragon_tools", id.namespace()));
		// assertInstanceOf requires a BlockItem under the block's own id and returns it;
		// assertSame then requires the block's m_5456_ to be that very item.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		List<List<Object>> tabs = List.of(
				List.of(DRAGON_GEM_BLOCK.get(), PETRIFIED_WOOD.get(), PETRIFIED_PLANKS.get(), PETRIFIED_LOG.get(), PETRIFIED_STAIRS.get(), PETRIFIED_SLAB.get(), PETRIFIED_FENCE.get(), PETRIFIED_FENCE_GATE.get(), PETRIFIED_PRESSURE_PLATE.get(), PETRIFIED_BUTTON.get()),
				List.of(DRAGON_SWORD.get(), DRAGON_JEWEL_SWORD.get()), List.of(DRAGON_GEM.get()),
				List.of(DRAGON_AXE.get(), DRAGON_PICKAXE.get(), DRAGON_JEWEL_PICKAXE.get(), DRAGON_JEWEL_AXE.get()), List.of(DRAGON_GEM_ORE.get()));
		// List equality checks order and count, so a reordered or doubled entry fails.
		assertEquals(tabs, ExampleHost.TABS.stream().map(ExampleHost::tab).toList());
		assertEquals(List.of(), ExampleHost.tab(new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"))));
	}

	@Test
	void toolsAreFireResistantWithTheirOwnTiers() {
		List<TieredItem> tools = Stream.of(DRAGON_PICKAXE, DRAGON_AXE, DRAGON_SWORD, DRAGON_JEWEL_PICKAXE, DRAGON_JEWEL_AXE, DRAGON_JEWEL_SWORD).map(tool -> (TieredItem) tool.get()).toList();
		// The jewel tools' anonymous Tier classes don't override equals, so distinct counts
		// objects: the jewel axe and pickaxe return equal values yet count twice.
		assertEquals(6, tools.stream().map(tool -> tool.tier).distinct().count());
		tools.forEach(tool -> assertTrue(tool.properties.fireResistant));
	}

	@Test
	void gemAddsModifiersInTheMainHandAlone() {
		Item gem = DRAGON_GEM.get();
		// Null arguments pass only if those overrides ignore them; 10 and 2f box to Integer and
		// Float to match the getters.
		assertEquals(List.of(10, true, Rarity.EPIC, UseAnim.BLOCK, 2f, true), List.of(gem.properties.stacksTo, gem.properties.fireResistant, gem.properties.rarity, gem.m_6164_(null), gem.m_8102_(null, null), gem.m_8096_(null)));
		Multimap<Attribute, AttributeModifier> mainHand = gem.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		// With size 2, each lookup must find a modifier or next() throws, leaving one per
		// attribute.
		assertEquals(-1, mainHand.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(gem.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
