/*
 * Reuses the illager model for the Iceologer and fixes the layer key that the renderer bakes its
 * parts from.
 */
package com.galsato.iceologer.mobs;

import com.galsato.iceologer.IceologerMod;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class IceologerModel extends IllagerModel<Iceologer> {

    /**
     * The key is the mod id with path iceologer and layer name main; a layer definition must be
     * registered under this exact key or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation(IceologerMod.MODID, "iceologer"), "main");

    public IceologerModel(ModelPart root) {
        super(root);
    }
}
