/*
 * Defines a linarite axe. An anonymous Tier returns constants and a linarite ingredient, and
 * AxeItem receives that Tier with 1 and 16f.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LinariteAxeItem extends AxeItem {
	public LinariteAxeItem() {
		// Returns the same five values as the linarite pickaxe and shovel, while the hoe returns
		// 25f and the sword 22f in place of 24f.
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.LINARITE.get()));
			}
		}, 1, 16f, new Item.Properties());
	}
}
