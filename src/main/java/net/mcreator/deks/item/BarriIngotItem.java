/*
 * Plain item without behaviour of its own, defined only by chained Item.Properties taking 64 and
 * Rarity.COMMON.
 */
package net.mcreator.deks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarriIngotItem extends Item {
	public BarriIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
