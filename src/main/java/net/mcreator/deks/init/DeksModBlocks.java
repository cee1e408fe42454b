/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the "deks" namespace, each
 * paired with a supplier that builds the block only when the block registry is filled.
 * DeksModItems and DeksModTabs read the RegistryObject fields through get(), which is valid only
 * after registration, so those reads sit inside suppliers or later game code.
 */
package net.mcreator.deks.init;

import net.mcreator.deks.block.AndesiteBarriOreBlock;
import net.mcreator.deks.block.BarriBlockBlock;
import net.mcreator.deks.block.BarriOreBlock;
import net.mcreator.deks.block.DeepslatebarrioreBlock;
import net.mcreator.deks.block.GraniteBarriOreBlock;
import net.mcreator.deks.block.TuffBarriOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deks");
	/**
	 * A lambda is passed instead of a ready instance so construction waits for registration; the
	 * string becomes the path, so "barri_block" is registered as deks:barri_block.
	 */
	public static final RegistryObject<Block> BARRI_BLOCK = REGISTRY.register("barri_block", () -> new BarriBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEBARRIORE = REGISTRY.register("deepslatebarriore", () -> new DeepslatebarrioreBlock());
	public static final RegistryObject<Block> TUFF_BARRI_ORE = REGISTRY.register("tuff_barri_ore", () -> new TuffBarriOreBlock());
	public static final RegistryObject<Block> GRANITE_BARRI_ORE = REGISTRY.register("granite_barri_ore", () -> new GraniteBarriOreBlock());
	public static final RegistryObject<Block> ANDESITE_BARRI_ORE = REGISTRY.register("andesite_barri_ore", () -> new AndesiteBarriOreBlock());
	public static final RegistryObject<Block> BARRI_ORE = REGISTRY.register("barri_ore", () -> new BarriOreBlock());
}
