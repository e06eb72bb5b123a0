/*
 * Defines the "general" section with one integer, summon_interval, defaulting to 40 and allowed
 * from 0 up to Integer.MAX_VALUE; push and pop must pair.
 */
package com.galsato.iceologer.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

final class CommonConfig {

    final ForgeConfigSpec.IntValue SUMMON_INTERVAL;

    CommonConfig(ForgeConfigSpec.Builder builder) {
        builder.push("general");
        SUMMON_INTERVAL = builder
                .comment("Time between Ice Chunk Summon")
                .translation("iceologer.config.summon")
                .defineInRange("summon_interval", 40, 0, Integer.MAX_VALUE);
        builder.pop();
    }
}
