/*
 * Block subclass with two overrides: one treats a neighbour of the same block as matching before
 * deferring to the superclass, and one returns true unconditionally.
 */
package net.fenronex.nr;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Nothingness extends class_2248 {
    public Nothingness(class_4970.class_2251 settings) {
        super(class_4970.class_2251.method_9637(class_3614.field_15942).method_9629(0.3F, 0.3F).method_22488());
    }

    @Override
    @Environment(EnvType.CLIENT)
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Compares block instances by identity, so any state of this block qualifies; other
        // neighbours fall back to the inherited rule.
        return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
    }

    @Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// The result ignores state, world and pos, so every position gives true.
		return true;
	}
}
