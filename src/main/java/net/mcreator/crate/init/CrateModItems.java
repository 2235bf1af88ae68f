/*
 * Builds a deferred item register for the "crate" namespace and fills it with block items, each
 * made by one helper from a block entry in CrateModBlocks. The static fields run as the class
 * loads but only queue registrations. The items are created when Forge fires the item register
 * event, which needs REGISTRY to be attached to the mod event bus.
 */
package net.mcreator.crate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One BlockItem per crate block, all placed in the same creative tab.
 */
public class CrateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crate");
	/**
	 * Each field holds a handle whose get() only works after the item register event has run, so
	 * reading it during class loading fails.
	 */
	public static final RegistryObject<Item> BERRYCRATE = block(CrateModBlocks.BERRYCRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> GOLDEN_CRATE = block(CrateModBlocks.GOLDEN_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BREAD_CRATE = block(CrateModBlocks.BREAD_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> APPLE_CRATE = block(CrateModBlocks.APPLE_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> SUGAR_CANE_BALE = block(CrateModBlocks.SUGAR_CANE_BALE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> NETHER_WART_CRATE = block(CrateModBlocks.NETHER_WART_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> COCOA_BEAN_CRATE = block(CrateModBlocks.COCOA_BEAN_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> EGG_CRATE = block(CrateModBlocks.EGG_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BROWN_MUSHROOM_CRATE = block(CrateModBlocks.BROWN_MUSHROOM_CRATE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RED_MUSHROOM_CRATE = block(CrateModBlocks.RED_MUSHROOM_CRATE, CreativeModeTab.f_40755_);

	/**
	 * The item is registered under the same ID as its block. block.get() stays inside the supplier
	 * because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge calls this lambda once, at registration. Each call builds a fresh Item.Properties,
		// so no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
