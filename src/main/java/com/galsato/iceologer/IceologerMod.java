/*
 * Sets up the mod: the constructor hands the loading context to Registrations and registers the
 * common config spec, and the nested subscriber reacts to mod-bus events. Those handlers build a
 * creative tab holding the mod's two items, attach attributes to the Iceologer entity type, bake
 * config values when the common spec loads, and register the entity's spawn placement. Every
 * handler reads registry objects through get(), so they rely on Registrations having been
 * initialised first.
 */
package com.galsato.iceologer;

import com.galsato.iceologer.mobs.Iceologer;
import com.galsato.iceologer.setup.Registrations;
import com.galsato.iceologer.setup.config.ConfigHelper;
import com.galsato.iceologer.setup.config.ConfigHolder;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(IceologerMod.MODID)
public class IceologerMod {

    /**
     * Namespace for the tab's resource location, the tab's translation key and the subscriber's
     * binding.
     */
    public static final String MODID = "iceologer";

	public IceologerMod() {
        // Registrations receives the mod's loading context here; the handlers below read its
        // registered objects.
        Registrations.init(FMLJavaModLoadingContext.get());
        // The spec registered here is the one the config handler compares against by reference.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class CommonSetup {

    	@SubscribeEvent
        public static void registerCreativeModeTab(CreativeModeTabEvent.Register event)
        {
            // The builder gets a supplier that creates an egg stack, a Component built from the
            // key "itemGroup.iceologer", and a lambda that passes the ice chunk item and then the
            // egg to output.
            event.registerCreativeModeTab(new ResourceLocation(MODID, "icologer"), builder -> 
                    builder.m_257737_(() -> {
                        return new ItemStack(Registrations.ICEOLOGER_EGG.get());
                    })
                    .m_257941_(Component.m_237115_("itemGroup." + MODID))
                    .m_257501_((features, output, hasPermissions) -> {
                        output.m_246342_(new ItemStack(Registrations.ICE_CHUNK_ITEM.get()));
                        output.m_246342_(new ItemStack(Registrations.ICEOLOGER_EGG.get()));
                    }));
        }

        @SubscribeEvent
        public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event){
            // Attributes from Iceologer.createAttributes, finished with m_22265_, are stored for
            // the Iceologer entity type.
            event.put(Registrations.ICEOLOGER.get(), Iceologer.createAttributes().m_22265_());
        }
        
        @SubscribeEvent
        public static void onModConfigEvent(final ModConfigEvent event) {
            // The reference check means events for any other config are ignored, and only this
            // mod's common config is baked.
            if (event.getConfig().getSpec() == ConfigHolder.COMMON_SPEC) {
            	ConfigHelper.bakeCommon(event.getConfig());
            }
        }

        /**
         * Sets the spawning rules for the mobs
         */
        @SubscribeEvent
        public static void registerEntities(SpawnPlacementRegisterEvent event)
        {
            // AND joins this Mob::m_217057_ predicate with any others registered for the type;
            // placement is on the ground, at a heightmap that skips leaves.
            event.register(Registrations.ICEOLOGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
        }
    }

}
