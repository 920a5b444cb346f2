// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*; import net.minecraft.client.*; import net.minecraft.resources.*; import net.neoforged.neoforge.fluids.*; import org.joml.*;
/**
 * A type with no registered extension gives null here, whereas NeoForge falls back to a default
 * extension.
 */
public interface IClientFluidTypeExtensions {Map<FluidType, IClientFluidTypeExtensions> M = new HashMap<>(); static IClientFluidTypeExtensions of(FluidType t) {return M.get(t);}
ResourceLocation getStillTexture(); ResourceLocation getFlowingTexture();
Vector4f modifyFogColor(Camera c, float t, net.minecraft.client.multiplayer.ClientLevel l, int r, float d, Vector4f f);
void modifyFogRender(Camera c, net.minecraft.client.renderer.fog.environment.FogEnvironment e, float r, float t, net.minecraft.client.renderer.fog.FogData d);}
