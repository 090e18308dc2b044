// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /**
     * Empty body here, whereas Fabric API records the block's render layer.
     */
    public void putBlock(class_2248 block, class_1921 layer) {
    }
}
