// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {public void registerFluidType(IClientFluidTypeExtensions x, FluidType... t) {for (FluidType f : t) IClientFluidTypeExtensions.M.put(f, x);}}
