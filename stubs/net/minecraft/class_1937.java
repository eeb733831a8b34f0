// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Concrete here, unlike Minecraft's abstract World.
 */
public class class_1937 {
    public final boolean field_9236;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
}
