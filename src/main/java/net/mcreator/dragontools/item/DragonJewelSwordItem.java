/*
 * Defines the jewel sword with an anonymous Tier of fixed constants, passed to SwordItem with 3
 * and -1f. Its tier differs from the plain sword's: 5000 against 7000 from m_6609_, and 5 against
 * 700 from m_6604_.
 */
package net.mcreator.dragontools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonJewelSwordItem extends SwordItem {
	public DragonJewelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// Unlike the plain tools, this ingredient accepts only a single item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42735_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
