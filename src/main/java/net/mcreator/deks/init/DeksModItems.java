/*
 * Registers the mod's items under the "deks" namespace: four armor pieces, five tools, an ingot,
 * and a BlockItem for each of the six blocks in DeksModBlocks. Block entries go through block(),
 * which reuses the block's id so item and block share a name and which resolves the block only
 * inside the item supplier. Other code reaches these items through the RegistryObject fields, for
 * example the tools' Tier objects and the creative tab icon both use BARRI_INGOT.
 */
package net.mcreator.deks.init;

import net.mcreator.deks.item.BarriArmorItem;
import net.mcreator.deks.item.BarriAxeItem;
import net.mcreator.deks.item.BarriHoeItem;
import net.mcreator.deks.item.BarriIngotItem;
import net.mcreator.deks.item.BarriPickaxeItem;
import net.mcreator.deks.item.BarriShovelItem;
import net.mcreator.deks.item.BarriSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deks");
	public static final RegistryObject<Item> BARRI_ARMOR_HELMET = REGISTRY.register("barri_armor_helmet", () -> new BarriArmorItem.Helmet());
	public static final RegistryObject<Item> BARRI_ARMOR_CHESTPLATE = REGISTRY.register("barri_armor_chestplate", () -> new BarriArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRI_ARMOR_LEGGINGS = REGISTRY.register("barri_armor_leggings", () -> new BarriArmorItem.Leggings());
	public static final RegistryObject<Item> BARRI_ARMOR_BOOTS = REGISTRY.register("barri_armor_boots", () -> new BarriArmorItem.Boots());
	public static final RegistryObject<Item> BARRI_SWORD = REGISTRY.register("barri_sword", () -> new BarriSwordItem());
	public static final RegistryObject<Item> BARRI_PICKAXE = REGISTRY.register("barri_pickaxe", () -> new BarriPickaxeItem());
	public static final RegistryObject<Item> BARRI_AXE = REGISTRY.register("barri_axe", () -> new BarriAxeItem());
	public static final RegistryObject<Item> BARRI_SHOVEL = REGISTRY.register("barri_shovel", () -> new BarriShovelItem());
	public static final RegistryObject<Item> BARRI_HOE = REGISTRY.register("barri_hoe", () -> new BarriHoeItem());
	/**
	 * Reading DeksModBlocks here triggers that class's initialisation, so its RegistryObjects
	 * exist as handles even though the Block instances themselves are not built yet.
	 */
	public static final RegistryObject<Item> BARRI_BLOCK = block(DeksModBlocks.BARRI_BLOCK);
	public static final RegistryObject<Item> DEEPSLATEBARRIORE = block(DeksModBlocks.DEEPSLATEBARRIORE);
	public static final RegistryObject<Item> TUFF_BARRI_ORE = block(DeksModBlocks.TUFF_BARRI_ORE);
	public static final RegistryObject<Item> GRANITE_BARRI_ORE = block(DeksModBlocks.GRANITE_BARRI_ORE);
	public static final RegistryObject<Item> ANDESITE_BARRI_ORE = block(DeksModBlocks.ANDESITE_BARRI_ORE);
	public static final RegistryObject<Item> BARRI_ORE = block(DeksModBlocks.BARRI_ORE);
	public static final RegistryObject<Item> BARRI_INGOT = REGISTRY.register("barri_ingot", () -> new BarriIngotItem());

	// Registers a BlockItem for the given block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the Block exists only once the block
		// registry is filled, which Forge does before items; calling it eagerly while this field
		// initialises would fail. Each call wraps the block in a BlockItem with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
