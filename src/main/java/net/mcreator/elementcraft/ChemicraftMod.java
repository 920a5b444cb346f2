/*
 * Mod entry point: its constructor attaches each of the seven deferred registers to the mod event
 * bus, so their blocks, items, menus, tabs and fluids are created when that bus posts
 * RegisterEvent.
 */
package net.mcreator.elementcraft;

import net.mcreator.elementcraft.init.ChemicraftModBlockEntities;
import net.mcreator.elementcraft.init.ChemicraftModBlocks;
import net.mcreator.elementcraft.init.ChemicraftModFluidTypes;
import net.mcreator.elementcraft.init.ChemicraftModFluids;
import net.mcreator.elementcraft.init.ChemicraftModItems;
import net.mcreator.elementcraft.init.ChemicraftModMenus;
import net.mcreator.elementcraft.init.ChemicraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chemicraft")
public class ChemicraftMod {
	public ChemicraftMod(IEventBus modEventBus) {
		// Each call must come before the bus posts RegisterEvent, since the holders of a register
		// attached later are never bound.
		ChemicraftModBlocks.REGISTRY.register(modEventBus);
		ChemicraftModBlockEntities.REGISTRY.register(modEventBus);
		ChemicraftModItems.REGISTRY.register(modEventBus);
		ChemicraftModTabs.REGISTRY.register(modEventBus);
		ChemicraftModMenus.REGISTRY.register(modEventBus);
		ChemicraftModFluids.REGISTRY.register(modEventBus);
		ChemicraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
