// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 extends java.util.HashMap<Object, Object> {
    public final class_1792 item;
    /**
     * No item default components, unlike Minecraft.
     */
    public class_1799(class_1792 item) { this.item = item; }
    public <T> T method_57825(Object type, T fallback) { return (T) getOrDefault(type, fallback); }
    public void method_57379(Object type, Object value) { put(type, value); }
}
