/*
 * Registers five world-generation features under the "deks" namespace, one for each ore block in
 * DeksModBlocks, reusing the same path strings so that, for example, deks:tuff_barri_ore names
 * both a block and a feature in separate registries. The constructor references act as suppliers,
 * so each feature object is created only when the feature registry is populated.
 */
package net.mcreator.deks.init;

import net.mcreator.deks.world.features.ores.AndesiteBarriOreFeature;
import net.mcreator.deks.world.features.ores.BarriOreFeature;
import net.mcreator.deks.world.features.ores.DeepslatebarrioreFeature;
import net.mcreator.deks.world.features.ores.GraniteBarriOreFeature;
import net.mcreator.deks.world.features.ores.TuffBarriOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeksModFeatures {
	/**
	 * REGISTRY must stay above the entries because static fields initialise top to bottom and
	 * every register call below reads it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deks");
	public static final RegistryObject<Feature<?>> DEEPSLATEBARRIORE = REGISTRY.register("deepslatebarriore", DeepslatebarrioreFeature::new);
	public static final RegistryObject<Feature<?>> TUFF_BARRI_ORE = REGISTRY.register("tuff_barri_ore", TuffBarriOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_BARRI_ORE = REGISTRY.register("granite_barri_ore", GraniteBarriOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_BARRI_ORE = REGISTRY.register("andesite_barri_ore", AndesiteBarriOreFeature::new);
	public static final RegistryObject<Feature<?>> BARRI_ORE = REGISTRY.register("barri_ore", BarriOreFeature::new);
}
