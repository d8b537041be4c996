/*
 * Creates a sword on an anonymous Tier shared in values with the other Biotite tools except
 * m_6631_, which returns 5f here.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BiotiteSwordItem extends SwordItem {
	public BiotiteSwordItem() {
		// The int 3 and 3f after the Tier are SwordItem's damage and speed arguments, and a new
		// Tier is created per sword.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.BIOTITE_INGOT.get()));
			}
		}, 3, 3f, new Item.Properties());
	}
}
