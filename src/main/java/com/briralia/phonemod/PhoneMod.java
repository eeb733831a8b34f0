package com.briralia.phonemod;

import com.briralia.phonemod.init.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod class.
 * Registers the mod's items during initialization.
 *
 */
public class PhoneMod implements ModInitializer {

    /** Mod identifier used for resource locations and logging. */
    public static final String MOD_ID = "phonemod";

    /** Logger instance for this mod. */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Registration happens only through this call; PHONE itself is created when ModItems first
        // loads, before it has an id.
        ModItems.register();

        LOGGER.info("Phone Mod initialized!");
    }

}
