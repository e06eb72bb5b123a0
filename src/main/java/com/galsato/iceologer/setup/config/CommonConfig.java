package com.galsato.iceologer.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

final class CommonConfig {

    final ForgeConfigSpec.IntValue ICEOLOGER;

    CommonConfig(ForgeConfigSpec.Builder builder) {
        builder.push("general");
        ICEOLOGER = builder
                .comment("Time between Ice Chunk Summon")
                .translation("iceologer.config.summon")
                .defineInRange("summon_interval", 40, 0, Integer.MAX_VALUE);
        builder.pop();
    }
}
