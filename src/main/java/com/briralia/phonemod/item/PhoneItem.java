package com.briralia.phonemod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/**
 * Phone item that can be toggled on and off by right-clicking.
 * The active state is stored as NBT data on the item stack.
 *
 */
public class PhoneItem extends class_1792 {
    public PhoneItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Toggles the active state of the phone when used.
     * The active state is persisted in the item's custom NBT data.
     * Also applies a 10-tick cooldown to prevent spam-clicking.
     */
    @Override
    public class_1271<class_1799> method_7836(final class_1937 level, final class_1657 player, final class_1268 hand)
    {
        // The stack in the hand that was used. It is updated in place below, then returned as the
        // result.
        final class_1799 stack = player.method_5998(hand);

        // Only perform actions on the server side
        if (!level.field_9236) {
            // Get the custom data component, or an empty one
            class_9279 customData = stack.method_57825(class_9334.field_49628, class_9279.field_49302);

            // Copy the NBT tag out of the component
            class_2487 tag = customData.method_57461();

            // Read the current state from the tag
            boolean isActive = tag.method_10577("active");

            // Toggle the state
            tag.method_10556("active", !isActive);

            // Write the new NBT data back to the item stack
            stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));

            // Apply 10-tick cooldown (0.5 seconds) to prevent spam
            player.method_7357().method_7906(this, 10);
        }

        // Both sides return the same stack. The toggle and the cooldown already ran on the server
        // only, so the client never changes the phone's data.
        return class_1271.method_29237(stack, level.method_8608());
    }

    /**
     * Checks if the phone is active/turned on.
     *
     * @param stack The ItemStack to check
     * @return true if the phone is active (right-clicked), false otherwise
     */
    public static boolean isActive(class_1799 stack) {
        // A phone that has never been used has no "active" entry, so it counts as off and its
        // first use turns it on.
        class_9279 data = stack.method_57825(class_9334.field_49628, class_9279.field_49302);
        return data.method_57461().method_10577("active");
    }
}
