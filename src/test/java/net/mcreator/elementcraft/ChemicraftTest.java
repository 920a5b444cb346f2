/*
 * Tests that exercise the mod end to end: each uses a block through useBlock, works the open
 * menu's slots and buttons, and checks the outcome through menu slots, capabilities, the creative
 * tab, damage taken or the client fluid extensions.
 */
package net.mcreator.elementcraft;

import static net.mcreator.elementcraft.example.ChemicraftExample.*;
import static net.mcreator.elementcraft.init.ChemicraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.elementcraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class ChemicraftTest {
	static final Object LOADED = BUS;
	static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Puts one of each input into menu slots 0 upward, presses button 0, then returns slots 0 to 3
	 * as count and item with any namespace prefix removed, so 1 minecraft:bucket becomes 1 bucket.
	 */
	static String slots(Player player, Item... inputs) {
		for (int i = 0; i < inputs.length; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(inputs[i]));
		player.containerMenu.clickMenuButton(player, 0);
		return player.containerMenu.slots.subList(0, 4).stream().map(s -> s.getItem().toString().replaceAll("\\w+:", "")).toList().toString();
	}

	@Test
	void modLoadsWithItsSubscribers() {
		assertNotNull(net.minecraft.client.renderer.ItemBlockRenderTypes.LAYER_BY_FLUID.get(ChemicraftModFluids.FLOWING_MERCURY.get()));
	}

	@Test
	void tabListsTheModInOrder() {
		var tab = ChemicraftModTabs.CHEMI_CRAFT.get();
		assertEquals("item_group.chemicraft.chemi_craft", tab.getDisplayName().getString());
		assertEquals(ChemicraftModItems.SULFUR.get(), tab.getIconItem().getItem());
		// The prefix strip leaves only names, so this string also pins the order in which the
		// tab's generator adds items.
		assertEquals("[salt, sulfur_ore, salt_ore, sulfur, saltpeter_ore, saltpeter, chemical_table, nitric_acid_bucket, trash, cinnabar, grinder, cinnabar_dust, uranium_ore, natural_uranium, centrifuge, enriched_uranium, yellow_cake, mercury_bucket, trash_block, sulfur_block, salt_block, saltpeter_block]",
				tab.getDisplayItems().toString().replaceAll("1 chemicraft:", ""));
	}

	@Test
	void tableButtonMakesGunpowder() {
		// The [12] class lets the gunpowder slot hold either one or two.
		assertTrue(slots(session()).matches("\\[1 sulfur, 1 charcoal, 1 saltpeter, [12] gunpowder]"));
	}

	@Test
	void tableReactions() {
		Item sulfur = ChemicraftModItems.SULFUR.get(), acid = ChemicraftModItems.NITRIC_ACID_BUCKET.get(), uranium = ChemicraftModItems.NATURAL_URANIUM.get();
		// Water bucket, sulfur and saltpeter give nitric acid in slot 3 and an empty bucket in
		// slot 0, and they clear slots 1 and 2.
		assertEquals("[1 bucket, 0 air, 0 air, 1 nitric_acid_bucket]", slots(useBlock(POS, CHEMICAL_TABLE.get()), Items.WATER_BUCKET, sulfur, ChemicraftModItems.SALTPETER.get()));
		assertEquals("[0 air, 1 bucket, 0 air, 1 yellow_cake]", slots(useBlock(POS, CHEMICAL_TABLE.get()), uranium, acid));
		// With sulfur added in slot 2, no reaction happens: the inputs stay and slot 3 stays
		// empty.
		assertEquals("[1 natural_uranium, 1 nitric_acid_bucket, 1 sulfur, 0 air]", slots(useBlock(POS, CHEMICAL_TABLE.get()), uranium, acid, sulfur));
	}

	@Test
	void machinesOpenOverTheirSlotsAndReachPipes() {
		for (Block block : List.of(CHEMICAL_TABLE.get(), GRINDER.get(), CENTRIFUGE.get())) {
			Player player = useBlock(POS, block);
			player.containerMenu.slots.get(1).set(new ItemStack(Items.BUCKET));
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(player.level(), POS, null, player.level().getBlockEntity(POS), Direction.UP);
			// The table exposes four slots to pipes and the other machines two; slot 1, set
			// through the menu, must show up in the handler.
			assertEquals(block == CHEMICAL_TABLE.get() ? 4 : 2, handler.getSlots());
			assertEquals(Items.BUCKET, handler.getStackInSlot(1).getItem());
			assertNotNull(openScreen(player));
			// Replacing the block with air must invalidate the still-open menu.
			player.level().setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
			assertFalse(player.containerMenu.stillValid(player));
		}
	}

	@Test
	void fluidsAndBuckets() {
		for (Block block : List.of(NITRIC_ACID.get(), MERCURY.get())) {
			BaseFlowingFluid source = (BaseFlowingFluid) ((LiquidBlock) block).fluid, flowing = (BaseFlowingFluid) source.getFlowing();
			assertSame(source, flowing.getSource());
			// A filled bucket holds 1000 units of its fluid.
			assertEquals(new FluidStack(source, 1000), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(source.getBucket()), null).getFluidInTank(0));
		}
	}

	@Test
	void mercuryHurtsNowAndThen() {
		Player player = useBlock(POS, MERCURY.get());
		for (int tick = 0; tick < 2000; tick++)
			player.level().getBlockState(POS).entityInside(player.level(), POS, player, net.minecraft.world.entity.InsideBlockEffectApplier.NOOP, true);
		// After 2000 entityInside calls, health starting at 20 must have dropped by more than 240
		// and less than 560.
		assertTrue(player.getHealth() < 20 - 240 && player.getHealth() > 20 - 560);
		assertEquals(new Holder.Reference<>(net.minecraft.world.damagesource.DamageTypes.GENERIC), player.getLastDamageSource().typeHolder());
	}

	@Test
	void nitricAcidLooksOnTheClient() {
		var extensions = IClientFluidTypeExtensions.of(ChemicraftModFluidTypes.NITRIC_ACID_TYPE.get());
		assertEquals("chemicraft:block/nitric_acid1 chemicraft:block/nitric_acid2", extensions.getStillTexture() + " " + extensions.getFlowingTexture());
		// The result must keep the input vector's alpha of 0.5.
		assertEquals(new Vector4f(1f, 1f, 0.8509804f, 0.5f), extensions.modifyFogColor(null, 0, null, 8, 0, new Vector4f(0, 0, 0, 0.5f)));
		var fog = new net.minecraft.client.renderer.fog.FogData();
		for (float distance : new float[] {20f, 96f}) {
			extensions.modifyFogRender(null, null, distance, 0, fog);
			// Fog end is capped at 48: 20 stays 20, and 96 becomes 48.
			assertEquals(Math.min(48f, distance), fog.environmentalEnd);
		}
	}
}
