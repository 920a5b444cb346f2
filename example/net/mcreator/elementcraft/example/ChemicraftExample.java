/*
 * Starts the mod outside the game and then acts out one use of the chemical table. The static
 * initializer builds ChemicraftMod on a fresh bus, registers each mod class carrying
 * EventBusSubscriber, and posts the registry, capability, client setup, screen and client
 * extension events in that order. Later calls depend on that order: blocks and items are only
 * available once RegisterEvent has run, and screen factories are only available after SCREENS was
 * posted. session places the table and fills three input slots, then opens the matching screen and
 * presses its first widget; main prints the first four menu slots.
 */
package net.mcreator.elementcraft.example;

import java.nio.file.*;
import net.mcreator.elementcraft.*;
import net.mcreator.elementcraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

// Plays the NeoForge loader, then a player at the chemical table.
public class ChemicraftExample {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		// Built before any event is posted, so each DeferredRegister has its RegisterEvent
		// listeners on BUS in time.
		new ChemicraftMod(BUS);
		try {
			Path dir = Path.of(ChemicraftMod.class.getResource("ChemicraftMod.class").toURI()).getParent();
			// Class files are found by walking the directory that holds ChemicraftMod.class, so
			// subpackages such as block and init are included.
			for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, "block/MercuryBlock.class" relative to that directory becomes
				// "net.mcreator.elementcraft.block.MercuryBlock".
				Class<?> type = Class.forName("net.mcreator.elementcraft." + dir.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
					BUS.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// RegisterEvent comes first so DeferredHolder.get works in the handlers of the later
		// events.
		for (Event event : new Event[] {new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), SCREENS, new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()})
			BUS.post(event);
	}

	public static Player useBlock(BlockPos pos, net.minecraft.world.level.block.Block block) {
		Player player = new Player(new net.minecraft.world.level.Level());
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// The block's own use handler opens the menu, which session then reads from
		// player.containerMenu.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new net.minecraft.world.phys.BlockHitResult(pos));
		return player;
	}

	public static AbstractContainerScreen<?> openScreen(Player player) {
		Minecraft.getInstance().player = player;
		// The screen factory is looked up by the open menu's type in the map filled while SCREENS
		// was posted.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((RegisterMenuScreensEvent.ScreenConstructor) SCREENS.screens.get(player.containerMenu.getType())).create(player.containerMenu, player.getInventory(), net.minecraft.network.chat.Component.literal(""));
		// 427 by 240 is the window size, from which init centers the image.
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	public static Player session() {
		Player player = useBlock(new BlockPos(0, 64, 0), ChemicraftModBlocks.CHEMICAL_TABLE.get());
		Item[] inputs = {ChemicraftModItems.SULFUR.get(), Items.CHARCOAL, ChemicraftModItems.SALTPETER.get()};
		// Two of each input go into slots 0 to 2.
		for (int i = 0; i < 3; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(inputs[i], 2));
		((net.minecraft.client.gui.components.Button) openScreen(player).renderables.get(0)).onPress();
		return player;
	}

	public static void main(String[] args) {
		// Slots 0 to 3 are the first four added to the menu.
		session().containerMenu.slots.subList(0, 4).forEach(slot -> System.out.println("slot " + slot.index + ": " + slot.getItem()));
	}
}
