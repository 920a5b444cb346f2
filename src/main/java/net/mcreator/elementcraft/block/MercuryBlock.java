/*
 * Liquid block for the mercury fluid, with no collision and no loot table; after the normal liquid
 * handling for an entity inside it, Mercury_Tick_DamageProcedure runs on that entity.
 */
package net.mcreator.elementcraft.block;

import net.mcreator.elementcraft.init.ChemicraftModFluids;
import net.mcreator.elementcraft.procedures.Mercury_Tick_DamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read here, so the fluid must already be registered when this block
		// is built.
		super(ChemicraftModFluids.MERCURY.get(), properties.noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		// Liquid behaviour runs first, then the procedure.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		Mercury_Tick_DamageProcedure.execute(world, entity);
	}
}
