/*
 * Holds the summon interval handle; it stays null until ConfigHelper.bakeCommon assigns it.
 */
package com.galsato.iceologer.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class IceologerModConfig {

    public static ForgeConfigSpec.IntValue SUMMON_INTERVAL;
}
