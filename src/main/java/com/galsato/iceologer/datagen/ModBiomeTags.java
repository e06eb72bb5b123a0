/*
 * Data generator for the mod's biome tags: it builds the HAS_ICEOLOGER tag from a fixed list of
 * vanilla biome keys. The tag is written under the mod's namespace.
 */
package com.galsato.iceologer.datagen;

import com.galsato.iceologer.IceologerMod;
import com.galsato.iceologer.setup.Registrations;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBiomeTags extends TagsProvider<Biome> {

    public ModBiomeTags(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper fileHelper) {
        // Binds the provider to the iceologer namespace and passes the registry lookup and file
        // helper on to TagsProvider.
        super(output, Registries.f_256952_, registries, IceologerMod.MODID, fileHelper);
    }

    /**
     * Returns a fixed label for this provider.
     */
    public String m_6055_()
    {
        return "Icologer";
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each m_255204_ call adds one vanilla Biomes key to the HAS_ICEOLOGER tag declared in
        // Registrations.
        this.m_206424_(Registrations.HAS_ICEOLOGER)
                .m_255204_(Biomes.f_48152_)
                .m_255204_(Biomes.f_186758_)
                .m_255204_(Biomes.f_186761_)
                .m_255204_(Biomes.f_186761_)
                .m_255204_(Biomes.f_186756_)
                .m_255204_(Biomes.f_186757_)
                .m_255204_(Biomes.f_48182_);
    }
}
