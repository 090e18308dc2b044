/*
 * Fabric mod entry point: static constants hold a creative item group, three GlowItem items and
 * one Nothingness block, and onInitialize registers them under the nr namespace. The group's icon
 * supplier reads QUANTA only when called, so it works although QUANTA is declared later. The
 * nested Client initializer adds the block to a render layer.
 */
package net.fenronex.nr;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class NothingnessReborn implements ModInitializer {
    public static final class_1761 NOTHINGNESS_REBORN = FabricItemGroupBuilder.create(
		new class_2960("nr","nothingness_reborn")).icon(()-> new class_1799(NothingnessReborn.QUANTA)).build();
		
    /**
     * These items must stay below the group field, because a qualified forward reference would
     * read it as null during static initialization.
     */
    public static final GlowItem QUANTA = new GlowItem(new FabricItemSettings().group(NothingnessReborn.NOTHINGNESS_REBORN));
    public static final GlowItem ATOMIC_STRING = new GlowItem(new FabricItemSettings().group(NothingnessReborn.NOTHINGNESS_REBORN));
    public static final GlowItem UNIVERSAL_BINDER = new GlowItem(new FabricItemSettings().group(NothingnessReborn.NOTHINGNESS_REBORN));

    public static final Nothingness NOTHINGNESS = new Nothingness(FabricBlockSettings.of(class_3614.field_15942).nonOpaque());

    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("nr","quanta"), QUANTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nr","atomic_string"), ATOMIC_STRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nr","universal_binder"), UNIVERSAL_BINDER);

        // The block's item wrapper goes into the item registry under the same id that the block
        // uses in the block registry on the next line.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nr","nothingness"), new class_1747(NOTHINGNESS, new FabricItemSettings().group(NOTHINGNESS_REBORN)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("nr","nothingness"), NOTHINGNESS);
    }

    public static class Client implements ClientModInitializer {
        public void onInitializeClient() {
            // This is the same static block instance that onInitialize registers, so both
            // initializers refer to one object.
            BlockRenderLayerMap.INSTANCE.putBlock(NOTHINGNESS, class_1921.method_23583());
        }
    }
}
