package com.galsato.iceologer.setup;

import com.galsato.iceologer.mobs.IceologerModel;
import com.galsato.iceologer.mobs.IceologerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so a dedicated server never loads the model or renderer class;
 * RegisterRenderers fires on the MOD bus.
 */
@Mod.EventBusSubscriber(modid = "iceologer", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientOnlySetup {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registrations.ICEOLOGER.get(), IceologerRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(IceologerModel.LAYER_LOCATION, IceologerModel::createBodyLayer);
    }
}
