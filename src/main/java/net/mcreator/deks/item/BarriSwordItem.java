/*
 * Builds the mod's sword from an anonymous Tier of constants, plus SwordItem's damage modifier 3
 * and speed modifier -2.8, giving 4 - 2.8 = 1.2 attacks per second from the player's base of 4.
 */
package net.mcreator.deks.item;

import net.mcreator.deks.init.DeksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarriSwordItem extends SwordItem {
	public BarriSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves BARRI_INGOT at call time, so it must run after item registration.
				return Ingredient.m_43927_(new ItemStack(DeksModItems.BARRI_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
