// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
    /**
     * Ignores settings, which Minecraft's Item applies.
     */
    public class_1792(class_1793 settings) {}
    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand);

    public static class class_1793 {
        private int maxCount = 64;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
