/*
 * A sword whose anonymous Tier matches the other Chambersite tools' except that m_6631_ returns
 * 41f. SwordItem receives it with 3 and new Item.Properties.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChambersiteSwordItem extends SwordItem {
	public ChambersiteSwordItem() {
		// The float passed after this Tier is -3.35f, where the other Chambersite tools pass 23f.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.CHAMBERSITE_INGOT.get()));
			}
		}, 3, -3.35f, new Item.Properties());
	}
}
