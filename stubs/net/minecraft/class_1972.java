// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    /**
     * Biome keys here are plain strings, unlike Minecraft, where each is a RegistryKey.
     */
    public static final String field_9451 = "plains", field_9409 = "forest", field_9420 = "taiga", field_9475 = "dark_forest", field_35118 = "sparse_jungle", field_9417 = "jungle";
}
