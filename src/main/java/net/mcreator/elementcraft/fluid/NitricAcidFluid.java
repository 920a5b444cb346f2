/*
 * Links the nitric acid fluid type, source and flowing fluids, bucket and block through one
 * Properties object. Source and Flowing both construct from that object.
 */
package net.mcreator.elementcraft.fluid;

import net.mcreator.elementcraft.init.ChemicraftModBlocks;
import net.mcreator.elementcraft.init.ChemicraftModFluidTypes;
import net.mcreator.elementcraft.init.ChemicraftModFluids;
import net.mcreator.elementcraft.init.ChemicraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NitricAcidFluid {
	/**
	 * The holders go in unresolved and the block through a lambda, so nothing is fetched until the
	 * fluid needs it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChemicraftModFluidTypes.NITRIC_ACID_TYPE, ChemicraftModFluids.NITRIC_ACID, ChemicraftModFluids.FLOWING_NITRIC_ACID)
			.bucket(ChemicraftModItems.NITRIC_ACID_BUCKET).block(() -> (LiquidBlock) ChemicraftModBlocks.NITRIC_ACID.get());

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
