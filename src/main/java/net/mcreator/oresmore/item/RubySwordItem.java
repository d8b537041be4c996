/*
 * Defines a sword on an anonymous Tier that matches the ruby tools' numbers apart from m_6631_.
 * Ruby is the repair ingredient.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {

    public RubySwordItem() {
        // Each sword gets its own Tier. Then 3 and 14f go to SwordItem as attack damage and attack
        // speed, with default Item.Properties.
        super(new Tier() {
            public int m_6609_() {
                return 3072;
            }

            public float m_6624_() {
                return 18f;
            }

            // Returns 20f, below the 22f of the ruby axe, pickaxe and shovel and the 23f of the
            // ruby hoe.
            public float m_6631_() {
                return 20f;
            }

            @Override
            public int m_6604_() {
                return 12;
            }

            public int m_6601_() {
                return 84;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(OresmoreModItems.RUBY.get()));
            }
        }, 3, 14f, new Item.Properties());
    }
}
