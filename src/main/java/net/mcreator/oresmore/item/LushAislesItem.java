/*
 * A plain item with no overrides; everything about it is set by the Item.Properties chain.
 */
package net.mcreator.oresmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LushAislesItem extends Item {
	public LushAislesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
