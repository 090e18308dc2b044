// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import net.fenronex.nr.NothingnessReborn;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) {
        new NothingnessReborn().onInitialize();
        System.out.println(class_2378.field_11142.entries.keySet());
        System.out.println(class_2378.field_11146.entries.keySet());
    }
}
