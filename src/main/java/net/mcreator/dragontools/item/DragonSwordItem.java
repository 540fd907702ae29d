/*
 * Defines the plain sword with an anonymous Tier of fixed constants. It returns 7000 from m_6609_,
 * 696f from m_6631_ and 700 from m_6604_, the largest values among the four tiers here. SwordItem
 * receives 3 and 1f, the only positive third argument among these tools.
 */
package net.mcreator.dragontools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 696f;
			}

			public int m_6604_() {
				return 700;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42735_));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
