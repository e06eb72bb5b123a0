/*
 * Copies the built common config's summon interval handle into the static IceologerModConfig field
 * for shared access.
 */
package com.galsato.iceologer.setup.config;

import net.minecraftforge.fml.config.ModConfig;

public final class ConfigHelper {

    public static void bakeCommon(final ModConfig config) {
        IceologerModConfig.SUMMON_INTERVAL = ConfigHolder.COMMON.SUMMON_INTERVAL;
    }
}
