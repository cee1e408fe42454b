/*
 * Gives the four armour pieces one set of material values, picked per piece wherever the material
 * is asked by type. Each nested piece class passes its type to the shared constructor, which wraps
 * an anonymous material around it and hands both to ArmorItem, which reads the values it needs
 * from that material.
 */
package net.mcreator.deks.item;

import net.mcreator.deks.init.DeksModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour pieces share one material; like the tools, the ingot is looked up on each repair check,
 * not captured at construction.
 */
public abstract class BarriArmorItem extends ArmorItem {
	/**
	 * Every call builds a fresh anonymous material, so each piece holds its own instance, all with
	 * the same values.
	 */
	public BarriArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Values by piece, in the order helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.ordinal(), so the enum must keep the order helmet, chestplate,
				// leggings, boots; chestplate, ordinal 1, gives 16 * 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier: helmet 3, chestplate 8, leggings 6,
				// boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Calls BARRI_INGOT.get() each time, which throws until the items registry event
				// has filled that RegistryObject.
				return Ingredient.m_43927_(new ItemStack(DeksModItems.BARRI_INGOT.get()));
			}

			public String m_6082_() {
				return "barri_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BarriArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BarriArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BarriArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BarriArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
