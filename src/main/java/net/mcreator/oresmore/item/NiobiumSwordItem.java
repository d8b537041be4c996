/*
 * Defines a niobium sword from an anonymous Tier of constants and a niobium ingredient, passed to
 * SwordItem with 3, -3f and a new Item.Properties.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumSwordItem extends SwordItem {
	public NiobiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new ItemStack of OresmoreModItems.NIOBIUM.get() on each call, so the item
			// lookup waits until this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.NIOBIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
