/*
 * Defines the gem as a plain Item with properties from m_41487_(10), m_41486_ and EPIC rarity.
 * Overrides fix the use animation to BLOCK and return 2f from m_8102_ and true from m_8096_ for
 * every block state. In the main hand the gem adds two attribute modifiers.
 */
package net.mcreator.dragontools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class DragonGemItem extends Item {
	public DragonGemItem() {
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 2f;
	}

	/**
	 * Only the main-hand slot changes: the parent's modifiers are copied into a new immutable map
	 * and two ADDITION modifiers are appended. Every other slot gets the parent's result
	 * unchanged.
	 */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			// Both modifiers add flat amounts: -1 to the first attribute and -2.4 to the second.
			// For example, an attribute base of 4 becomes 4 - 2.4 = 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
