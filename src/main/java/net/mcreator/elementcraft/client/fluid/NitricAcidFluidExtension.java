/*
 * Registers client rendering hooks for the nitric acid fluid type when NeoForge fires its
 * client-extension registration event. The anonymous extension supplies still and flowing
 * textures. While the camera is inside the fluid, it also overrides the fog colour and pulls the
 * fog in close. The fluid type is resolved from its deferred holder as this handler runs, so the
 * fluid types must already be registered.
 */
package net.mcreator.elementcraft.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.elementcraft.init.ChemicraftModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * uses do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NitricAcidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// These are texture locations in the chemicraft namespace. Renaming the texture files
			// means changing these strings to match.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("chemicraft:block/nitric_acid1");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("chemicraft:block/nitric_acid2");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Uses a fixed RGB of (1, 1, 0.85), a pale yellow, and keeps the incoming alpha so
				// fog blending strength is unchanged.
				return new Vector4f(1f, 1f, 0.8509804f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog starts at the eye and ends at 48 blocks, or at the render distance if that
				// is shorter. For example, a render distance of 32 gives an end of 32, and 96
				// gives 48.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, ChemicraftModFluidTypes.NITRIC_ACID_TYPE.get());
	}
}
