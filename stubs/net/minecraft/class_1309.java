// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends java.util.EnumMap<class_1268, class_1799> {
    public class_1309() { super(class_1268.class); }
    /**
     * Empty hand gives null here; Minecraft gives ItemStack.EMPTY.
     */
    public class_1799 method_5998(class_1268 hand) { return get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { put(hand, stack); }
}
