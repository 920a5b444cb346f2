/*
 * Mercury fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.elementcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
