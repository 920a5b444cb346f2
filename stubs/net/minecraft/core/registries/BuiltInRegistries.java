// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*; import net.minecraft.sounds.*;
/**
 * Fluid and block-entity lookups always give null here; Minecraft's registries return registered
 * entries.
 */
public interface BuiltInRegistries {Registry<SoundEvent> SOUND_EVENT = SoundEvent::new; Registry<net.minecraft.world.level.material.Fluid> FLUID = l -> null; Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = l -> null;}
