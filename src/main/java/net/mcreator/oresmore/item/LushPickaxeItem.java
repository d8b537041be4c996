/*
 * Lush pickaxe: a PickaxeItem on an inline Tier whose values match the other Lush tools.
 * LushCrafterTest expects the lush crafter's pattern to produce this item in its output slot.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LushPickaxeItem extends PickaxeItem {
	public LushPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 242f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// ItemsTest's repairs helper expects LUSH to be accepted for this pickaxe and RUBY to
			// be refused.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.LUSH.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
