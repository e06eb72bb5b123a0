/*
 * Collects the mod's registrations: three deferred registers under the "iceologer" namespace hold
 * suppliers for one entity type, one block and two items, and init hooks them to the mod event bus
 * so the suppliers run during registration. The id helpers build resource keys matching each
 * register name, which setId and build need. The spawn egg and ice chunk item suppliers call get()
 * on other registry objects, so those must already be registered when they run.
 */
package com.galsato.iceologer.setup;

import com.galsato.iceologer.blocks.IceChunkBlock;
import com.galsato.iceologer.items.IceChunkBlockItem;
import com.galsato.iceologer.mobs.Iceologer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iceologer");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "iceologer");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "iceologer");

    /**
     * Must run during mod construction, before the registry events fire; otherwise no supplier
     * below is ever called and every RegistryObject stays empty.
     */
    public static void init(FMLJavaModLoadingContext ctx) {
        ENTITIES.register(ctx.getModEventBus());
        ITEMS.register(ctx.getModEventBus());
        BLOCKS.register(ctx.getModEventBus());
    }

    /**
     * Key names given here must match the register names below, e.g. mobid("iceologer") pairs with
     * ENTITIES.register("iceologer").
     */
    public static ResourceKey<EntityType<?>> mobid(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("iceologer", name));
    }

    public static ResourceKey<Block> blockid(String name) {
        return ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("iceologer", name));
    }

    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("iceologer", name));
    }

    /**
     * Hitbox is 0.6 blocks wide and 1.95 tall; the tracking range of 8 is in chunks.
     */
    public static final RegistryObject<EntityType<Iceologer>> ICEOLOGER = ENTITIES.register("iceologer",
            () -> EntityType.Builder.of(Iceologer::new, MobCategory.MONSTER)
                    .canSpawnFarFromPlayer()
                    .sized(0.6f, 1.95f)
                    .clientTrackingRange(8)
                    .build(Registrations.mobid("iceologer")));

    public static final RegistryObject<Item> ICEOLOGER_EGG = Registrations.ITEMS.register("iceologer_spawn_egg",
            () -> new SpawnEggItem(Registrations.ICEOLOGER.get(), new Item.Properties().setId(Registrations.itemid("iceologer_spawn_egg"))));

    /**
     * Friction 0.98 gives ice slipperiness; strength sets destroy time 0.75 and explosion
     * resistance 2.0; randomTicks lets the block receive random ticks.
     */
    public static final RegistryObject<Block> ICE_CHUNK_BLOCK = BLOCKS.register("ice_chunk",
            () -> new IceChunkBlock(new ColorRGBA(0xF5FDFF), BlockBehaviour.Properties.of()
                    .mapColor(MapColor.ICE)
                    .sound(SoundType.SNOW)
                    .friction(0.98F)
                    .randomTicks()
                    .strength(0.75F, 2.0F)
                    .dynamicShape()
                    .setId(Registrations.blockid("ice_chunk"))));

    /**
     * The block item wraps the block registered above.
     */
    public static final RegistryObject<Item> ICE_CHUNK_ITEM =
            ITEMS.register("ice_chunk", () -> new IceChunkBlockItem(ICE_CHUNK_BLOCK.get(), new Item.Properties().setId(Registrations.itemid("ice_chunk"))));

}
