// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final int durability;
	public final float attackDamage;

	/**
	 * Game's TieredItem constructor takes only tier and properties.
	 */
	public TieredItem(Tier tier, float baseDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		durability = tier.m_6609_();
		attackDamage = baseDamage + tier.m_6631_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
