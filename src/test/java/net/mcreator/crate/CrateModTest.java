/*
 * Loads the mod as a client once before all tests, then checks block ids, the block-item link, the
 * creative tab, the tab's contents and order, and the bale's render layer.
 */
package net.mcreator.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.crate.block.BerrycrateBlock;
import net.mcreator.crate.init.CrateModBlocks;
import net.mcreator.crate.init.CrateModItems;
import net.mcreator.crate.init.CrateModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrateModTest {
	@BeforeClass
	public static void loadAsClient() {
		// Constructing the mod runs the registers, and client setup then needs the registered
		// bale.
		new CrateMod();
		CrateModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	@Test
	public void blocksRegisterUnderCrateIds() {
		assertEquals("crate:berrycrate", CrateModBlocks.BERRYCRATE.getId().toString());
		assertEquals(BerrycrateBlock.class, CrateModBlocks.BERRYCRATE.get().getClass());
	}

	@Test
	public void eachBlockHasItsItemInTheTab() {
		BlockItem item = (BlockItem) CrateModItems.BREAD_CRATE.get();
		// The item reuses the block's id, so both are crate:bread_crate.
		assertEquals(CrateModBlocks.BREAD_CRATE.getId(), CrateModItems.BREAD_CRATE.getId());
		assertSame(CrateModBlocks.BREAD_CRATE.get(), item.block);
		// Checks the link back from the block to its item.
		assertSame(item, item.block.m_5456_());
		assertSame(CreativeModeTab.f_40755_, item.tab);
	}

	@Test
	public void tabShowsTheThreeCrates() {
		CreativeModeTab tab = CrateModTabs.CRATES.get();
		assertEquals("item_group.crate.crates", tab.title.key());
		assertSame(CrateModItems.BERRYCRATE.get(), tab.icon.get().item());
		// Order counts here: List.equals compares element by element, berry, golden, then bread.
		assertEquals(List.of(CrateModItems.BERRYCRATE.get(), CrateModItems.GOLDEN_CRATE.get(), CrateModItems.BREAD_CRATE.get()), tab.displayItems());
	}

	@Test
	public void baleRendersCutoutOnClient() {
		// Reads the layer recorded by the client setup run in loadAsClient.
		assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(CrateModBlocks.SUGAR_CANE_BALE.get()).name());
	}
}
