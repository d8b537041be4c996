/*
 * Defines a fluorite sword. An anonymous Tier returns fixed numbers and an ingredient, and the
 * constructor hands that Tier to SwordItem along with 3 and 1f.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// A new ItemStack of OresmoreModItems.FLUORITE.get() is made on each call, so the item
			// is looked up when this method runs, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.FLUORITE.get()));
			}
		}, 3, 1f, new Item.Properties());
	}
}
