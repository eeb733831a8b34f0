package com.briralia.phonemod.init;

import com.briralia.phonemod.PhoneMod;
import com.briralia.phonemod.item.PhoneItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Central item registry for the Phone Mod.
 * Registers the Phone item and adds it to the Tools & Utilities creative tab.
 *
 */
public class ModItems {
    /** The Phone item instance. */
    public static final class_1792 PHONE = new PhoneItem(new class_1792.class_1793().method_7889(1));
    
    /**
     * Registers all mod items and adds them to creative tabs.
     * Should be called during mod initialization.
     */
    public static void register() {
        // Registers PHONE under the id phonemod:phone, built from MOD_ID and the literal "phone".
        // Changing either changes the id that saved worlds hold for existing phones.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PhoneMod.MOD_ID, "phone"), PHONE);

        // add the Phone item to the Tools & Utilities creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(PHONE));
    }
}
