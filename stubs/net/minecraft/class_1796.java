// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

public class class_1796 extends java.util.HashMap<class_1792, Integer> {
    /**
     * Stored ticks never count down here.
     */
    public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
}
