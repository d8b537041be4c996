/*
 * Creates a pickaxe on an anonymous Tier whose values equal those of the Hematite axe and shovel,
 * with a HEMATITE_INGOT ingredient.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematitePickaxeItem extends PickaxeItem {
	public HematitePickaxeItem() {
		// The int 1 and 7f following the Tier are PickaxeItem's damage and speed arguments, and
		// each pickaxe gets its own Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.HEMATITE_INGOT.get()));
			}
		}, 1, 7f, new Item.Properties());
	}
}
