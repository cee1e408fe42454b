/*
 * Builds the mod's shovel from an anonymous Tier of constants, plus ShovelItem's damage modifier 1
 * and speed modifier -1.7, giving 4 - 1.7 = 2.3 attacks per second from the player's base of 4.
 */
package net.mcreator.deks.item;

import net.mcreator.deks.init.DeksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarriShovelItem extends ShovelItem {
	public BarriShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolves BARRI_INGOT at call time, so it must run after item registration.
				return Ingredient.m_43927_(new ItemStack(DeksModItems.BARRI_INGOT.get()));
			}
		}, 1f, -1.7f, new Item.Properties().m_41486_());
	}
}
