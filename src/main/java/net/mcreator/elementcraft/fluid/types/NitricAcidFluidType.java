/*
 * Fluid type for nitric acid with all properties left at their defaults.
 */
package net.mcreator.elementcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NitricAcidFluidType extends FluidType {
	public NitricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
