/*
 * Defines an axe whose material comes from an anonymous Tier built inline. Each tier method
 * returns a fixed number, and raspite is named as the repair ingredient.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspiteAxeItem extends AxeItem {

    public RaspiteAxeItem() {
        // Each axe builds its own Tier object. The 1f and 6f after it go to the AxeItem
        // constructor as attack damage and attack speed, and Item.Properties keeps its defaults.
        super(new Tier() {
            public int m_6609_() {
                return 1302;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 11f;
            }

            @Override
            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 46;
            }

            // The one-stack Ingredient is rebuilt on every call, so OresmoreModItems.RASPITE is
            // read through get() at that moment rather than when the axe is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(OresmoreModItems.RASPITE.get()));
            }
        }, 1f, 6f, new Item.Properties());
    }
}
