/*
 * JUnit tests that load the mod once through StandInGame and then check what registration
 * produced: entry counts and namespaces per registry, the block items, tool and armour stats and
 * repair rules, the creative tab's contents and icon, and ore placement by dimension. Every test
 * reads the static registries map or RegistryObjects filled during that load, so each relies on
 * the @BeforeAll step having run first.
 */
package net.mcreator.deks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.deks.init.DeksModBlocks;
import net.mcreator.deks.init.DeksModFeatures;
import net.mcreator.deks.init.DeksModItems;
import net.mcreator.deks.init.DeksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeksModTest {
	/**
	 * Registry id to a map of entry id to entry, in the order load posted the events: blocks,
	 * items, features, then creative tabs.
	 */
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructing the mod attaches its deferred registers to the one shared event bus;
		// posting the events then fills every RegistryObject, whose get() throws before that.
		registries = StandInGame.load(DeksMod.class.getName());
	}

	@Test
	void loadingRegistersEveryEntryUnderDeksAndEachBlockHasItsOwnBlockItem() {
		// Sizes follow the registry order above: 6 blocks, 16 items, 5 features and 1 tab.
		assertEquals(List.of(6, 16, 5, 1), registries.values().stream().map(Map::size).toList());
		// Every id in every registry must carry the deks namespace, the modid each
		// DeferredRegister builds its ids from.
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("deks", id.namespace())));
		Map<ResourceLocation, Object> items = registries.get(new ResourceLocation("minecraft", "item"));
		// For each block, the item under the same id must be a BlockItem, and the block's m_5456_
		// must return that very instance; the lookup goes through Item.BY_BLOCK, which the
		// BlockItem constructor fills.
		registries.get(new ResourceLocation("minecraft", "block")).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTierAndRepairOnlyWithTheIngot() {
		List<RegistryObject<Item>> tools = List.of(DeksModItems.BARRI_SWORD, DeksModItems.BARRI_PICKAXE, DeksModItems.BARRI_AXE, DeksModItems.BARRI_SHOVEL, DeksModItems.BARRI_HOE);
		// Expected values line up by index with the tools list; attackDamage is the tool's base
		// damage plus its tier's m_6631_ value, as TieredItem computes it.
		int[] durability = {2500, 2500, 2500, 250, 2500};
		float[] damage = {11f, 1f, 9f, 0.5f, 0f};
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			assertEquals(durability[i], tool.durability);
			assertEquals(damage[i], tool.attackDamage);
			assertTrue(tool.isValidRepairItem(new ItemStack(DeksModItems.BARRI_INGOT.get())));
			// A stack of the tool itself must fail, so the repair ingredient cannot accept every
			// item.
			assertFalse(tool.isValidRepairItem(new ItemStack(tool)));
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceForItsPieceAndRepairsOnlyWithTheIngot() {
		List<RegistryObject<Item>> pieces = List.of(DeksModItems.BARRI_ARMOR_HELMET, DeksModItems.BARRI_ARMOR_CHESTPLATE, DeksModItems.BARRI_ARMOR_LEGGINGS, DeksModItems.BARRI_ARMOR_BOOTS);
		// Each value is the piece's base number times 40 from BarriArmorItem: helmet 11 * 40 =
		// 440, boots 13 * 40 = 520.
		int[] durability = {440, 640, 600, 520};
		int[] defence = {3, 8, 6, 3};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.durability);
			assertEquals(defence[i], piece.defense);
			assertTrue(piece.isValidRepairItem(new ItemStack(DeksModItems.BARRI_INGOT.get())));
			// The block's item is its BlockItem, a different instance from the ingot, so
			// Ingredient's identity match rejects it.
			assertFalse(piece.isValidRepairItem(new ItemStack(DeksModBlocks.BARRI_BLOCK.get())));
		}
	}

	@Test
	void tabListsTheFifteenEntriesInOrderWithTheIngotAsIcon() {
		CreativeModeTab tab = DeksModTabs.BARRI_MOD.get();
		assertEquals("item_group.deks.barri_mod", tab.title.key());
		// Calling the icon supplier here needs the ingot already registered, or its get() throws.
		assertSame(DeksModItems.BARRI_INGOT.get(), tab.getIconItem().getItem());
		// Every item but the ingot, in the order the items register holds them.
		List<Object> items = List.copyOf(registries.get(new ResourceLocation("minecraft", "item")).values());
		// List.equals compares element by element, so both the content and the order of the tab's
		// output must match the register.
		assertEquals(items.subList(0, 15), tab.getDisplayItems());
	}

	@Test
	void oreFeaturesPlaceInTheOverworldAndNotInTheNether() {
		for (RegistryObject<Feature<?>> feature : List.of(DeksModFeatures.DEEPSLATEBARRIORE, DeksModFeatures.TUFF_BARRI_ORE, DeksModFeatures.GRANITE_BARRI_ORE,
				DeksModFeatures.ANDESITE_BARRI_ORE, DeksModFeatures.BARRI_ORE)) {
			// place wraps the dimension key in a fresh Level, so the result depends only on how
			// the feature reads the dimension from its context; the feature id is the failure
			// message.
			assertTrue(StandInGame.place(feature.get(), Level.f_46428_), feature.getId().toString());
			assertFalse(StandInGame.place(feature.get(), Level.f_46429_), feature.getId().toString());
		}
	}
}
