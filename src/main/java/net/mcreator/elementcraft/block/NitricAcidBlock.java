/*
 * Liquid block for nitric acid, with no collision and no loot table and no behaviour of its own.
 */
package net.mcreator.elementcraft.block;

import net.mcreator.elementcraft.init.ChemicraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitricAcidBlock extends LiquidBlock {
	public NitricAcidBlock(BlockBehaviour.Properties properties) {
		super(ChemicraftModFluids.NITRIC_ACID.get(), properties.noCollission().noLootTable());
	}
}
