/*
 * Draws the Iceologer with IceologerModel and one fixed texture. The constructor bakes the model
 * from IceologerModel.LAYER_LOCATION, so that layer must already be registered in the context, and
 * it passes a 0.5 shadow radius.
 */
package com.galsato.iceologer.mobs;

import com.galsato.iceologer.IceologerMod;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<Iceologer, IceologerModel> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation(IceologerMod.MODID, "textures/entity/iceologer.png");

    public IceologerRenderer(EntityRendererProvider.Context context) {
        super(context, new IceologerModel(context.bakeLayer(IceologerModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(Iceologer entity) {
        // Every entity gets the same texture and the argument is never read, so a null entity is
        // accepted.
        return TEXTURE;
    }
}
