// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Item {final ResourceKey<Item> k; public Item(Properties p) {k = p.k;} public String toString() {return k.location().toString();}
/**
 * rarity, craftRemainder and stacksTo do nothing here.
 */
public static class Properties {ResourceKey<Item> k; public Properties setId(ResourceKey<Item> k) {this.k = k; return this;} public Properties rarity(Rarity r) {return this;} public Properties craftRemainder(Item i) {return this;} public Properties stacksTo(int n) {return this;}}}
