// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {ResourceKey<DamageType> GENERIC = new ResourceKey<>(ResourceLocation.withDefaultNamespace("generic"));}
