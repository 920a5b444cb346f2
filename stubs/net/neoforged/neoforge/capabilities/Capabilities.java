// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
/**
 * Narrowed to concrete wrapper types here, where NeoForge declares the handler interfaces.
 */
public interface Capabilities {interface ItemHandler {BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();} interface FluidHandler {ItemCapability<net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper, Void> ITEM = new ItemCapability<>();}}
