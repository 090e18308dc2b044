// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        return false;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    /**
     * The material, hardness, resistance and nonOpaque calls are ignored and these settings keep
     * no state, unlike Minecraft's, which record them.
     */
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }
    }
}
