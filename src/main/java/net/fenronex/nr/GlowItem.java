/*
 * Item subclass whose method_7886 returns true for every stack; settings pass unchanged to the
 * superclass.
 */
package net.fenronex.nr;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class GlowItem extends class_1792 {
    public GlowItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    /**
    * Overriding the enchantment glow effect
    **/
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
