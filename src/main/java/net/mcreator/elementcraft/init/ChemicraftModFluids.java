/*
 * Registers source and flowing variants of the nitric acid and mercury fluids. On the client, it
 * puts all four on the translucent render layer. Each form is a separate registry entry, built
 * lazily by its supplier. The client handler runs during client setup, after registration, so it
 * can resolve every holder.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.fluid.MercuryFluid;
import net.mcreator.elementcraft.fluid.NitricAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicraftModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chemicraft");
    /**
     * Source and flowing forms are separate Fluid instances in the same registry, so each needs
     * its own name.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NITRIC_ACID = REGISTRY.register("flowing_nitric_acid", () -> new NitricAcidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());


    /**
     * This nested class is client-only, so the render-layer classes it touches are never loaded on
     * a dedicated server.
     */
    @EventBusSubscriber(value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {

            // Each form of each fluid needs this call, because a form left on the default solid
            // layer would draw without transparency.
            ItemBlockRenderTypes.setRenderLayer(NITRIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), ChunkSectionLayer.TRANSLUCENT);
        }
    }
}
