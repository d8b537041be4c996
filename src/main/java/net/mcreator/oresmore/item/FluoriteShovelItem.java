/*
 * A shovel using the same Fluorite Tier constants as the axe and pickaxe, passed to ShovelItem
 * with 1f, 1f and new Item.Properties.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteShovelItem extends ShovelItem {
	public FluoriteShovelItem() {
		// The Tier is duplicated per tool, so keeping the Fluorite set alike means editing each
		// copy.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.FLUORITE.get()));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
