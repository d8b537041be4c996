/*
 * Defines a hardystonite sword from an anonymous Tier of constants plus a hardystonite ingredient,
 * handed to SwordItem with 3, -2f and a new Item.Properties.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardystoniteSwordItem extends SwordItem {
	public HardystoniteSwordItem() {
		// This Tier is not shared with the hardystonite pickaxe, so its 2500, 6f and 43f stand
		// apart from that tool's 250, 42f and 2f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.HARDYSTONITE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
