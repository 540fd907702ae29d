/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants from each of its
 * methods. The constructor passes that tier with 1 and -1f and properties marked by m_41486_. No
 * instance state exists beyond what AxeItem stores.
 */
package net.mcreator.dragontools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonAxeItem extends AxeItem {
	public DragonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts either of two item stacks. The pickaxe and plain sword
				// tiers use the same pair.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42735_));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
