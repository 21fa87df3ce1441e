// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static void addFeature(List<String> biomes, Object step, class_5321<?> feature) {
        System.out.println(feature.value() + " " + biomes);
    }
}
