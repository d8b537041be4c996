/*
 * Defines a humite axe. An anonymous Tier returns constants and a humite ingredient, and AxeItem
 * receives that Tier with 1 and 2f.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumiteAxeItem extends AxeItem {
	public HumiteAxeItem() {
		// These five numbers match the humite pickaxe and shovel exactly, while the hoe and sword
		// differ only in the third value, returning 7f and 4f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.HUMITE.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
