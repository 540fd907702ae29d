// Host stand-in.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = new UUID(0, 1);
	protected static final UUID f_41375_ = new UUID(0, 2);
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Always NONE in this stub; Minecraft gives EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		/**
		 * No check in this stub; Minecraft throws when a durability is already set.
		 */
		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
