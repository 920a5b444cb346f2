/*
 * Registers a single creative-mode tab with a search bar, a translated title and the sulfur item
 * as its icon. It fills the tab with all 22 items and block items from ChemicraftModItems, listed
 * in the same order as the fields there, and that list order is the order shown in the tab.
 */
package net.mcreator.elementcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chemicraft");
	/**
	 * The icon is given as a supplier, so the sulfur item is only looked up once the tab is drawn,
	 * after registration. displayItems likewise runs when the tab's contents are built, not when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMI_CRAFT = REGISTRY.register("chemi_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chemicraft.chemi_craft")).icon(() -> new ItemStack(ChemicraftModItems.SULFUR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChemicraftModItems.SALT.get());
				// Block entries are added through the block's asItem(), which returns the
				// BlockItem registered for that block. Both the block and its item therefore have
				// to be registered.
				tabData.accept(ChemicraftModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(ChemicraftModBlocks.SALT_ORE.get().asItem());
				tabData.accept(ChemicraftModItems.SULFUR.get());
				tabData.accept(ChemicraftModBlocks.SALTPETER_ORE.get().asItem());
				tabData.accept(ChemicraftModItems.SALTPETER.get());
				tabData.accept(ChemicraftModBlocks.CHEMICAL_TABLE.get().asItem());
				tabData.accept(ChemicraftModItems.NITRIC_ACID_BUCKET.get());
				tabData.accept(ChemicraftModItems.TRASH.get());
				tabData.accept(ChemicraftModBlocks.CINNABAR.get().asItem());
				tabData.accept(ChemicraftModBlocks.GRINDER.get().asItem());
				tabData.accept(ChemicraftModItems.CINNABAR_DUST.get());
				tabData.accept(ChemicraftModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(ChemicraftModItems.NATURAL_URANIUM.get());
				tabData.accept(ChemicraftModBlocks.CENTRIFUGE.get().asItem());
				tabData.accept(ChemicraftModItems.ENRICHED_URANIUM.get());
				tabData.accept(ChemicraftModItems.YELLOW_CAKE.get());
				tabData.accept(ChemicraftModItems.MERCURY_BUCKET.get());
				tabData.accept(ChemicraftModBlocks.TRASH_BLOCK.get().asItem());
				tabData.accept(ChemicraftModBlocks.SULFUR_BLOCK.get().asItem());
				tabData.accept(ChemicraftModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(ChemicraftModBlocks.SALTPETER_BLOCK.get().asItem());
			}).withSearchBar().build());
}
