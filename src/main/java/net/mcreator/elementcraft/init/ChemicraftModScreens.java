/*
 * On the client only, binds each of the mod's three menu types to the screen class that draws it,
 * so opening a menu shows the matching GUI. Also declares a callback interface for pushing element
 * state into a screen.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.client.gui.CentrifugeGui1Screen;
import net.mcreator.elementcraft.client.gui.ChemicalTableGui1Screen;
import net.mcreator.elementcraft.client.gui.GrinderGui1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChemicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChemicraftModMenus.CHEMICAL_TABLE_GUI_1.get(), ChemicalTableGui1Screen::new);
		event.register(ChemicraftModMenus.GRINDER_GUI_1.get(), GrinderGui1Screen::new);
		event.register(ChemicraftModMenus.CENTRIFUGE_GUI_1.get(), CentrifugeGui1Screen::new);
	}

	/**
	 * Lets other code update one named element of a screen. elementType and elementState are
	 * untyped, so each implementing screen decides how to read them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
