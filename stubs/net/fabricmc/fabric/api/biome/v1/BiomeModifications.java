// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
    /**
     * Just prints the key and biomes, ignoring the step; Fabric API adds the feature to each
     * matching biome's generation.
     */
    public static void addFeature(List<String> biomes, class_2893.class_2895 step, class_5321<?> feature) {
        System.out.println(feature.value() + " " + biomes);
    }
}
