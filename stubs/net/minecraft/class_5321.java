// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public record class_5321<T>(String registry, String value) {
    /**
     * Makes a new record per call; Minecraft interns keys, reusing one instance per id.
     */
    public static <T> class_5321<T> method_29179(String registry, String value) {
        return new class_5321<>(registry, value);
    }
}
