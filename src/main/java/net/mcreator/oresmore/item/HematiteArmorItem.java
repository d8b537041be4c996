/*
 * Defines an armor material and its pieces. The abstract constructor builds an anonymous
 * ArmorMaterial and hands it to ArmorItem with type and properties. An index from the type picks
 * values from two four-entry tables, and other methods return fixed values. Only the nested
 * Helmet, Chestplate, Leggings and Boots classes create instances.
 */
package net.mcreator.oresmore.item;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HematiteArmorItem extends ArmorItem {
	public HematiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructed gets its own material object with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 28: index 0 gives 13 × 28 = 364 and index 2 gives 16 × 28 = 448.
				// Indices outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index is used unscaled, so index 2 yields 8 and indices 0 and 3 yield
				// 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// HEMATITE_INGOT is fetched with get() only when called, and a new ItemStack and
				// Ingredient are made every call.
				return Ingredient.m_43927_(new ItemStack(OresmoreModItems.HEMATITE_INGOT.get()));
			}

			public String m_6082_() {
				return "hematite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The subclasses differ only in the Type passed, which selects both table slots.
	 */
	public static class Helmet extends HematiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HematiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HematiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HematiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
