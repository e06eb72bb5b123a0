/*
 * Loads the mod once through ModLoader for the whole class, then checks what its listeners
 * registered: one test follows the creative tab through the spawn egg to the entity's attributes,
 * spawn rule and renderer, the other posts config events to check the summon interval.
 */
package com.galsato.iceologer;

import static org.junit.Assert.*;

import com.galsato.iceologer.mobs.*;
import com.galsato.iceologer.setup.*;
import com.galsato.iceologer.setup.config.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.*;

public class IceologerModTest {

    static ModLoader loader;

    @BeforeClass
    public static void load() {
        // The mod class must come first: ModLoader constructs it and registers the other two
        // classes as listeners before posting any event.
        loader = new ModLoader(IceologerMod.class, IceologerMod.CommonSetup.class, ClientOnlySetup.class);
    }

    @Test
    public void registersTabMobAndRenderer() {
        // The key must match the registered id exactly; a miss gives null here and tab.getTitle()
        // then throws.
        var tab = loader.getTabs().get(new ResourceLocation("iceologer", "icologer"));
        Item egg = Registrations.ICEOLOGER_EGG.get();
        assertEquals("itemGroup.iceologer", tab.getTitle().getKey());
        assertSame(egg, tab.getIcon().get().getItem());
        // List equality checks order, so the ice chunk item must be emitted before the egg.
        assertEquals(List.of(Registrations.ICE_CHUNK_ITEM.get(), egg), tab.getItems());
        var type = ((SpawnEggItem) egg).getType();
        assertTrue(type.create(new Level()) instanceof Iceologer);
        assertNotNull(loader.getAttributes().get(type));
        assertNotNull(loader.getSpawnPlacements().get(type));
        // Creating the renderer bakes the model layer, so this also fails when no layer definition
        // was registered.
        var renderer = loader.getRenderers().get(type).create(loader.getContext());
        assertEquals("textures/entity/iceologer.png", ((IceologerRenderer) renderer).getTextureLocation(null).getPath());
        // A dedicated server has no client class.
        for (var method : IceologerMod.CommonSetup.class.getMethods())
            for (var parameter : method.getParameterTypes()) assertFalse(parameter.getName().contains(".client."));
    }

    @Test
    public void bakesOnlyItsOwnConfig() {
        IceologerModConfig.SUMMON_INTERVAL = null;
        // A fresh empty spec is not ConfigHolder.COMMON_SPEC, so the listener must skip it and
        // leave the field null.
        loader.getBus().post(new ModConfigEvent(new ModConfig(ModConfig.Type.COMMON, new ForgeConfigSpec.Builder().build())));
        assertNull(IceologerModConfig.SUMMON_INTERVAL);
        loader.getBus().post(new ModConfigEvent(new ModConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC)));
        // Only the mod's own spec sets the field; 40 is its default, as no config file is read.
        assertEquals(40, IceologerModConfig.SUMMON_INTERVAL.get());
    }
}
