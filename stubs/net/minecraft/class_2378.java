// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public final Map<class_2960, T> entries = new HashMap<>();

    /**
     * This stub returns void and simply overwrites duplicate ids, unlike Minecraft's register,
     * which returns the entry.
     */
    public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
    }
}
