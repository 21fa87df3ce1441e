/*
 * Adds six placed vegetation features to world generation through Fabric's biome modification API.
 * Each addFeature call pairs a biome selector, a generation step and a placed-feature key, and
 * only biomes that match the selector receive the feature.
 */
package net.obvolia.yeastnfeast.worldgen.gen;

import net.obvolia.yeastnfeast.worldgen.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModVegetationGeneration {
    public static void generateVegetation() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451), class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_BARLEY_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409), class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_RYE_PLACED);
        // WILD_GARLIC_PLACED shares its biome key with WILD_BARLEY_PLACED, so both are placed
        // there as separate features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451), class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_GARLIC_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420), class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_GINGER_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475), class_2893.class_2895.field_13178, ModPlacedFeatures.ELDERBERRIES_PLACED);
        // includeByKey is given two keys and matches a biome whose key equals either one, so this
        // one call adds rose hips to two biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118, class_1972.field_9417), class_2893.class_2895.field_13178, ModPlacedFeatures.ROSE_HIPS_PLACED);
    }
}
