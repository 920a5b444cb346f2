// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {public static ResourceLocation withDefaultNamespace(String p) {return new ResourceLocation("minecraft", p);}
/**
 * parse skips character checks here; Minecraft throws on invalid characters.
 */
public static ResourceLocation parse(String s) {int i = s.indexOf(':'); return new ResourceLocation(i < 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1));}
public String toString() {return getNamespace + ":" + getPath;}}
