// Stand-in for the game's part in loading a Forge mod: loads the @Mod class, posts the registry
// events and prints what a player would meet. Not the game's or Forge's code.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private static JsonObject language = new JsonObject();

	// Constructs the mod, then posts the registry events in the game's order; gives each registry's entries by id.
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these four registries get a RegisterEvent here, in this order; Forge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(key.location(), event.entries);
		}
		return registries;
	}

	public static <FC> boolean place(Feature<FC> feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)));
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		System.out.println("Loading mod " + modid + " (" + modClass.getName() + ")");
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load(args[0]);
		try (InputStream in = StandInGame.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		registries.values().forEach(entries -> entries.forEach((id, value) -> IDS.put(value, id)));
		registries.forEach((registry, entries) -> {
			System.out.println(registry + ":");
			entries.forEach((id, value) -> System.out.println("  " + id + describe(value)));
		});
	}

	private static String describe(Object value) {
		if (value instanceof Block block)
			return " \"" + name(block.m_5456_()) + "\"";
		if (value instanceof TieredItem tool)
			return " \"" + name(tool) + "\", durability " + tool.durability + ", attack damage " + tool.attackDamage;
		if (value instanceof ArmorItem armor)
			return " \"" + name(armor) + "\", durability " + armor.durability + ", defence " + armor.defense;
		if (value instanceof Item item)
			return " \"" + name(item) + "\"";
		if (value instanceof Feature<?> feature)
			return ": in the overworld " + placed(feature, Level.f_46428_) + ", in the nether " + placed(feature, Level.f_46429_);
		CreativeModeTab tab = (CreativeModeTab) value;
		StringBuilder text = new StringBuilder(" \"" + translate(tab.title.key()) + "\", icon \"" + name(tab.getIconItem().getItem()) + "\", entries:");
		for (Item item : tab.getDisplayItems())
			text.append("\n    ").append(name(item));
		return text.toString();
	}

	private static String placed(Feature<?> feature, ResourceKey<Level> dimension) {
		return place(feature, dimension) ? "placed" : "not placed";
	}

	private static String name(Item item) {
		ResourceLocation id = IDS.get(item);
		return translate((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_());
	}

	private static String translate(String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
