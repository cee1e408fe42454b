// Stand-in for Forge 47, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.create("root", "block");
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.create("root", "item");
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> ResourceKey.create("root", "worldgen/feature");
}
