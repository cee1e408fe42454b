/*
 * Builds the mod's axe from an anonymous Tier whose methods return constants, plus AxeItem's
 * damage modifier 1 and speed modifier -3.2, giving 4 - 3.2 = 0.8 attacks per second from the
 * player's base of 4.
 */
package net.mcreator.deks.item;

import net.mcreator.deks.init.DeksModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarriAxeItem extends AxeItem {
	public BarriAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads BARRI_INGOT only when called, so it needs items already registered.
				return Ingredient.m_43927_(new ItemStack(DeksModItems.BARRI_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
