/*
 * Registers, at client start, an "active" property on the phone item whose value is read from each
 * stack's active state.
 */
package com.briralia.phonemod;

import com.briralia.phonemod.init.ModItems;
import com.briralia.phonemod.item.PhoneItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_638;

/**
 * Marked client-only, so this initializer is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class PhoneModClient implements ClientModInitializer {

    /**
     * The lambda is evaluated against each stack when asked, so the value follows its current
     * state rather than one fixed at registration.
     */
    @Override
    public void onInitializeClient() {
        // "phonemod:active" → 1.0 when phone is active, 0.0 otherwise.
        class_5272.method_27879(
            ModItems.PHONE,
            class_2960.method_60655(PhoneMod.MOD_ID, "active"),
            (class_1799 stack, class_638 level, class_1309 entity, int seed) ->
                PhoneItem.isActive(stack) ? 1.0F : 0.0F
        );
    }
}
