/*
 * A block type with no overrides: all of its behaviour comes from the properties that m_60939_
 * builds from Material.f_76320_.
 */
package de.cyveto.postman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Defines the parcel block
 */
public class ParcelBlock extends Block {
  public ParcelBlock() {
    super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
  }
}
