/*
 * A plain item with no behavior of its own, passing Item.Properties chained with 64 and
 * Rarity.COMMON to Item.
 */
package net.mcreator.oresmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiobiumItem extends Item {
	public NiobiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
