/*
 * A mob entity with no behaviour of its own beyond what Mob supplies.
 */
package com.galsato.iceologer.mobs;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Iceologer extends Mob {

    public Iceologer(EntityType<? extends Iceologer> type, Level level) {
        super(type, level);
    }

    /**
     * Returns the generic Mob attribute builder with nothing added, so the mob gets Minecraft's
     * default mob attributes.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
