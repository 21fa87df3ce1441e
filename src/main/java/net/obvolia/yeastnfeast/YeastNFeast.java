/*
 * Fabric mod entry point: on initialization it runs the tree generation setup and then the
 * vegetation generation setup, through static calls.
 */
package net.obvolia.yeastnfeast;

import net.fabricmc.api.ModInitializer;
import net.obvolia.yeastnfeast.worldgen.gen.ModTreeGeneration;
import net.obvolia.yeastnfeast.worldgen.gen.ModVegetationGeneration;

public class YeastNFeast implements ModInitializer {
    @Override
    public void onInitialize() {
        ModTreeGeneration.generateTrees();
        ModVegetationGeneration.generateVegetation();
    }
}
