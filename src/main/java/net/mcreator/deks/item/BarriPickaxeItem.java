/*
 * Builds the mod's pickaxe from an anonymous Tier of constants, plus PickaxeItem's damage modifier
 * 1 and speed modifier -2, giving 4 - 2 = 2 attacks per second from the player's base of 4.
 */
package net.mcreator.deks.item;

import net.mcreator.deks.init.DeksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarriPickaxeItem extends PickaxeItem {
	public BarriPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolves BARRI_INGOT at call time, so it must run after item registration.
				return Ingredient.m_43927_(new ItemStack(DeksModItems.BARRI_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
