/*
 * Builds the mod's hoe from an anonymous Tier of constants, plus HoeItem's damage modifier 0 and
 * speed modifier -3, giving 4 - 3 = 1 attack per second from the player's base of 4.
 */
package net.mcreator.deks.item;

import net.mcreator.deks.init.DeksModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarriHoeItem extends HoeItem {
	public BarriHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolves BARRI_INGOT at call time, so it must run after item registration.
				return Ingredient.m_43927_(new ItemStack(DeksModItems.BARRI_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
