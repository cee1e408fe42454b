// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public final int durability;
	public final int defense;

	/**
	 * Keeps two material values; the game's class reads more.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		durability = material.m_266425_(type);
		defense = material.m_7366_(type);
	}

	@Override
	public boolean isValidRepairItem(ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
