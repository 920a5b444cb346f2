/*
 * One Properties object ties together the mercury fluid type, the source and flowing fluids, the
 * bucket item and the liquid block. Source and Flowing are both built from it, so both variants
 * share the same bucket and block.
 */
package net.mcreator.elementcraft.fluid;

import net.mcreator.elementcraft.init.ChemicraftModBlocks;
import net.mcreator.elementcraft.init.ChemicraftModFluidTypes;
import net.mcreator.elementcraft.init.ChemicraftModFluids;
import net.mcreator.elementcraft.init.ChemicraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MercuryFluid {
	/**
	 * The block is fetched in a lambda because MercuryBlock's constructor reads the mercury fluid
	 * itself; resolving the block here would need the fluid before it exists.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChemicraftModFluidTypes.MERCURY_TYPE, ChemicraftModFluids.MERCURY, ChemicraftModFluids.FLOWING_MERCURY)
			.bucket(ChemicraftModItems.MERCURY_BUCKET).block(() -> (LiquidBlock) ChemicraftModBlocks.MERCURY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
