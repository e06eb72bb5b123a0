/*
 * Adds nothing to ColoredFallingBlock: the constructor hands the dust colour and block properties
 * to it unchanged, so all behaviour comes from there.
 */
package com.galsato.iceologer.blocks;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceChunkBlock extends ColoredFallingBlock {

    public IceChunkBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
        super(dustColor, properties);
    }
}
