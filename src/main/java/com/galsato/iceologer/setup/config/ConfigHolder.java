/*
 * Creates the common config once, when the class loads: CommonConfig receives the builder before
 * build() is called, so whatever it defines ends up in COMMON_SPEC.
 */
package com.galsato.iceologer.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ConfigHolder {

    static final CommonConfig COMMON;
    public static final ForgeConfigSpec COMMON_SPEC;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        COMMON = new CommonConfig(builder);
        COMMON_SPEC = builder.build();
    }
}
