/*
 * A plain block with default properties; it adds no behaviour.
 */
package net.mcreator.crate.block;

import net.minecraft.world.level.block.Block;

public class BrownMushroomCrateBlock extends Block {
	public BrownMushroomCrateBlock() {
		super(Properties.m_284310_());
	}
}
