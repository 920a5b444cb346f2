// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
/**
 * Properties are ignored, so every fluid type here is alike.
 */
public class FluidType {public static final int BUCKET_VOLUME = 1000; public FluidType(Properties p) {} public static class Properties {public static Properties create() {return new Properties();}}}
