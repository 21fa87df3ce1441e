// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;

public class BiomeSelectors {
    public static List<String> includeByKey(String... keys) {
        // Fabric's version returns a biome predicate, not a list.
        return List.of(keys);
    }
}
