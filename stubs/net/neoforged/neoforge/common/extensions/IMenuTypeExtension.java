// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
/**
 * Discards the factory, whereas NeoForge's menu type calls it.
 */
public interface IMenuTypeExtension {static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) {return new MenuType<>();} interface IContainerFactory<T> {T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);}}
