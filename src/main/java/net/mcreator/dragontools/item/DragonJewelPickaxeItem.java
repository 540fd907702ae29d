/*
 * A pickaxe with the same Tier values, arguments and properties as DragonJewelAxeItem, but
 * PickaxeItem takes the 1 as an int where AxeItem takes a float. Its m_6282_ builds a fresh
 * Ingredient on every call rather than keeping one.
 */
package net.mcreator.dragontools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonJewelPickaxeItem extends PickaxeItem {
	public DragonJewelPickaxeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42735_));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
