/*
 * Runs the mod's startup through the launcher stub and reads the registered item and block back
 * from the stub registries' maps, then checks the Nothingness block's answers when a state is
 * compared with itself or with another block.
 */
package net.fenronex.nr;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.Test;

public class NothingnessRebornTest {
    @Test
    public void startRegistersTheMod() {
        Launcher.main(null);
        // The stub base method_7886 always returns false, so true here shows the registered quanta
        // item overrides it.
        assertTrue(class_2378.field_11142.entries.get(new class_2960("nr", "quanta")).method_7886(null));
        assertSame(NothingnessReborn.NOTHINGNESS, class_2378.field_11146.entries.get(new class_2960("nr", "nothingness")));
    }

    @Test
    public void nothingnessHidesSidesAgainstItself() {
        Nothingness block = NothingnessReborn.NOTHINGNESS;
        class_2680 state = new class_2680(block);
        assertTrue(block.method_9522(state, state, null));
        // A plain block made with null settings gives a different neighbour state, so hiding must
        // depend on which block is adjacent.
        assertFalse(block.method_9522(state, new class_2680(new class_2248(null)), null));
        assertTrue(block.method_9579(state, null, null));
    }
}
