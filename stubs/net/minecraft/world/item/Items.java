// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * Just five of Minecraft's items.
 */
public interface Items {Item AIR = i("air"), BUCKET = i("bucket"), CHARCOAL = i("charcoal"), GUNPOWDER = i("gunpowder"), WATER_BUCKET = i("water_bucket");
private static Item i(String n) {return new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.withDefaultNamespace(n))));}}
