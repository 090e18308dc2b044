// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import net.fenronex.nr.NothingnessReborn;

public class Launcher {
    public static void main(String[] args) {
        new NothingnessReborn().onInitialize();
    }
}
