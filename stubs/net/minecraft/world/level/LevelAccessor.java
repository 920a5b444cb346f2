// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
/**
 * Builds a fresh reference for any key with no registry lookup, so it never throws here, while
 * Minecraft throws on an unregistered key.
 */
public interface LevelAccessor extends BlockGetter {default <T> Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> k) {return new Holder.Reference<>(k);}}
