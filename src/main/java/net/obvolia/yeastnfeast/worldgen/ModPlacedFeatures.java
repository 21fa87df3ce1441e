/*
 * Names nine placed features of this mod as registry keys, each built once when the class loads.
 * The keys only identify entries in the placed-feature registry and hold no feature data. The
 * shared helper puts every key in the yeastnfeast namespace.
 */
package net.obvolia.yeastnfeast.worldgen;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> MAPLE_PLACED = registerKey("maple_placed");
    public static final class_5321<class_6796> LEMON_PLACED = registerKey("lemon_placed");
    public static final class_5321<class_6796> HAWTHORN_PLACED = registerKey("hawthorn_placed");
    public static final class_5321<class_6796> WILD_BARLEY_PLACED = registerKey("wild_barley_placed");
    public static final class_5321<class_6796> WILD_RYE_PLACED = registerKey("wild_rye_placed");
    public static final class_5321<class_6796> WILD_GARLIC_PLACED = registerKey("wild_garlic_placed");
    public static final class_5321<class_6796> WILD_GINGER_PLACED = registerKey("wild_ginger_placed");
    public static final class_5321<class_6796> ELDERBERRIES_PLACED = registerKey("elderberries_placed");
    public static final class_5321<class_6796> ROSE_HIPS_PLACED = registerKey("rose_hips_placed");

    /**
     * For example, "lemon_placed" yields the key for yeastnfeast:lemon_placed in the
     * placed-feature registry.
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("yeastnfeast", name));
    }
}
