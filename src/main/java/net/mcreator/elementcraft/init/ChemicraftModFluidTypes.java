/*
 * Registers the nitric acid and mercury fluid types in a deferred register. The client fluid
 * extension resolves these holders when it registers rendering hooks.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.fluid.types.MercuryFluidType;
import net.mcreator.elementcraft.fluid.types.NitricAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChemicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chemicraft");
	/**
	 * The supplier builds the type only at registration, so calling get() on this holder before
	 * then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> NITRIC_ACID_TYPE = REGISTRY.register("nitric_acid", () -> new NitricAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
