/*
 * A plain block with default properties, plus a static hook that sets the registered bale block's
 * render layer on the client.
 */
package net.mcreator.crate.block;

import net.mcreator.crate.init.CrateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class SugarCaneBaleBlock extends Block {
	public SugarCaneBaleBlock() {
		super(Properties.m_284310_());
	}

	public static void registerRenderLayer() {
		// The block must already be registered here, or get() fails.
		ItemBlockRenderTypes.setRenderLayer(CrateModBlocks.SUGAR_CANE_BALE.get(), RenderType.m_110463_());
	}
}
