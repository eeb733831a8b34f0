// Stand-in for Minecraft's ItemGroup.Entries.
package net.minecraft;

public class class_7704 extends java.util.ArrayList<class_1792> {
    public void method_45421(class_1792 item) { add(item); }
}
