// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * The settings are ignored, unlike Minecraft's Item, which reads them.
     */
    public class_1792(class_1793 settings) {
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public static class class_1793 {
    }
}
