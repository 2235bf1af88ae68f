/*
 * Registers one creative-mode tab with the id "crates" under the "crate" namespace, with a search
 * bar, listing the berry, golden and bread crate blocks as items.
 */
package net.mcreator.crate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crate");
	/**
	 * The tab is built inside a supplier, so the CrateModBlocks get() calls run only when the
	 * register creates the entry, after the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> CRATES = REGISTRY.register("crates", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.crate.crates")).m_257737_(() -> new ItemStack(CrateModBlocks.BERRYCRATE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, so the tab shows berry, golden, then bread
				// crate.
				tabData.m_246326_(CrateModBlocks.BERRYCRATE.get().m_5456_());
				tabData.m_246326_(CrateModBlocks.GOLDEN_CRATE.get().m_5456_());
				tabData.m_246326_(CrateModBlocks.BREAD_CRATE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
