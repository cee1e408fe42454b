/*
 * Defines one creative-mode tab, registered as "barri_mod" in the "deks" namespace, whose icon is
 * a stack of the barri ingot and whose contents are the nine armor and tool items followed by the
 * six block items. Every reference to DeksModItems and DeksModBlocks sits inside a lambda, so
 * nothing is resolved until the tab is built and asked for its icon or contents, by which time
 * those registries are filled.
 */
package net.mcreator.deks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deks");
	public static final RegistryObject<CreativeModeTab> BARRI_MOD = REGISTRY.register("barri_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deks.barri_mod")).m_257737_(() -> new ItemStack(DeksModItems.BARRI_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DeksModItems.BARRI_ARMOR_HELMET.get());
						tabData.m_246326_(DeksModItems.BARRI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DeksModItems.BARRI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DeksModItems.BARRI_ARMOR_BOOTS.get());
						tabData.m_246326_(DeksModItems.BARRI_SWORD.get());
						tabData.m_246326_(DeksModItems.BARRI_PICKAXE.get());
						tabData.m_246326_(DeksModItems.BARRI_AXE.get());
						tabData.m_246326_(DeksModItems.BARRI_SHOVEL.get());
						tabData.m_246326_(DeksModItems.BARRI_HOE.get());
						// For the six blocks the value comes from a call on the Block object
						// rather than the DeksModItems fields; the entries follow the declaration
						// order in DeksModBlocks.
						tabData.m_246326_(DeksModBlocks.BARRI_BLOCK.get().m_5456_());
						tabData.m_246326_(DeksModBlocks.DEEPSLATEBARRIORE.get().m_5456_());
						tabData.m_246326_(DeksModBlocks.TUFF_BARRI_ORE.get().m_5456_());
						tabData.m_246326_(DeksModBlocks.GRANITE_BARRI_ORE.get().m_5456_());
						tabData.m_246326_(DeksModBlocks.ANDESITE_BARRI_ORE.get().m_5456_());
						tabData.m_246326_(DeksModBlocks.BARRI_ORE.get().m_5456_());
					}).m_257652_());
}
