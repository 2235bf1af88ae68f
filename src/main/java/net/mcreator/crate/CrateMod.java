/*
 * Creates the mod by tying its block, item and tab registers to the mod event bus.
 */
package net.mcreator.crate;

import net.mcreator.crate.init.CrateModBlocks;
import net.mcreator.crate.init.CrateModItems;
import net.mcreator.crate.init.CrateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crate")
public class CrateMod {
	public CrateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are built from these blocks and the tab from items, so keep this order.
		CrateModBlocks.REGISTRY.register(bus);
		CrateModItems.REGISTRY.register(bus);
		CrateModTabs.REGISTRY.register(bus);
	}
}
