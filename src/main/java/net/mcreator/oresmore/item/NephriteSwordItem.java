/*
 * Defines a nephrite sword. An anonymous Tier returns constants and a nephrite ingredient, and
 * SwordItem receives that Tier with 3 and 5f.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NephriteSwordItem extends SwordItem {
	public NephriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 8f is the one Tier value that differs from the nephrite axe, pickaxe and shovel,
			// which return 10f.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.NEPHRITE.get()));
			}
		}, 3, 5f, new Item.Properties());
	}
}
