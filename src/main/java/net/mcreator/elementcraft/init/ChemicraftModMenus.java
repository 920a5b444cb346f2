/*
 * Deferred register of menu types under the "chemicraft" namespace. Each of the three entries is
 * built by IMenuTypeExtension.create from the menu's (id, inventory, buffer) constructor. That
 * lets the client-side menu read extra data such as the block position written by
 * ChemicalTableBlockEntity.createMenu. MenuAccessor declares a slot map lookup keyed by integer.
 */
package net.mcreator.elementcraft.init;

import java.util.Map;

import net.mcreator.elementcraft.world.inventory.CentrifugeGui1Menu;
import net.mcreator.elementcraft.world.inventory.ChemicalTableGui1Menu;
import net.mcreator.elementcraft.world.inventory.GrinderGui1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicraftModMenus {
	/**
	 * Entries are only created after this register is attached to the mod bus and RegisterEvent is
	 * posted.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chemicraft");
	/**
	 * The id becomes chemicraft:chemical_table_gui_1. ChemicraftExample looks up this type to find
	 * the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicalTableGui1Menu>> CHEMICAL_TABLE_GUI_1 = REGISTRY.register("chemical_table_gui_1", () -> IMenuTypeExtension.create(ChemicalTableGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGui1Menu>> GRINDER_GUI_1 = REGISTRY.register("grinder_gui_1", () -> IMenuTypeExtension.create(GrinderGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentrifugeGui1Menu>> CENTRIFUGE_GUI_1 = REGISTRY.register("centrifuge_gui_1", () -> IMenuTypeExtension.create(CentrifugeGui1Menu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
