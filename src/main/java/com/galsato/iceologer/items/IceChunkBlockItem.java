/*
 * Makes a block usable as an item by passing both arguments to BlockItem unchanged; nothing is
 * overridden.
 */
package com.galsato.iceologer.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IceChunkBlockItem extends BlockItem {

    public IceChunkBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
