/*
 * Adds three placed tree features to world generation through Fabric's biome modification API,
 * each limited to a single biome key and inserted at the same generation step.
 */
package net.obvolia.yeastnfeast.worldgen.gen;

import net.obvolia.yeastnfeast.worldgen.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409), class_2893.class_2895.field_13178, ModPlacedFeatures.MAPLE_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451), class_2893.class_2895.field_13178, ModPlacedFeatures.LEMON_PLACED);
        // HAWTHORN_PLACED uses the same biome key as MAPLE_PLACED, so that biome gets both
        // features, each placed by its own rules.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409), class_2893.class_2895.field_13178, ModPlacedFeatures.HAWTHORN_PLACED);
    }
}
