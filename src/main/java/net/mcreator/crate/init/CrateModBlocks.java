/*
 * Registers ten crate and bale block types with Forge's block registry through a single deferred
 * register, exposing each as a static handle that resolves to the block once registration has run.
 * On the physical client only, a nested subscriber reacts to client setup with one extra call for
 * the sugar cane bale block. Client setup comes after registration in Forge's lifecycle, so the
 * block handles are filled by the time that call runs.
 */
package net.mcreator.crate.init;

import net.mcreator.crate.block.AppleCrateBlock;
import net.mcreator.crate.block.BerrycrateBlock;
import net.mcreator.crate.block.BreadCrateBlock;
import net.mcreator.crate.block.BrownMushroomCrateBlock;
import net.mcreator.crate.block.CocoaBeanCrateBlock;
import net.mcreator.crate.block.EggCrateBlock;
import net.mcreator.crate.block.GoldenCrateBlock;
import net.mcreator.crate.block.NetherWartCrateBlock;
import net.mcreator.crate.block.RedMushroomCrateBlock;
import net.mcreator.crate.block.SugarCaneBaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrateModBlocks {
	/**
	 * Entries use the "crate" namespace, so ids become crate:berrycrate and so on; renaming a
	 * string changes the saved id.
	 * Suppliers run only when Forge fires the block registration event, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crate");
	/**
	 * Each handle is empty until the registration event has run; calling get() on one earlier
	 * fails rather than returning null.
	 */
	public static final RegistryObject<Block> BERRYCRATE = REGISTRY.register("berrycrate", () -> new BerrycrateBlock());
	public static final RegistryObject<Block> GOLDEN_CRATE = REGISTRY.register("golden_crate", () -> new GoldenCrateBlock());
	public static final RegistryObject<Block> BREAD_CRATE = REGISTRY.register("bread_crate", () -> new BreadCrateBlock());
	public static final RegistryObject<Block> APPLE_CRATE = REGISTRY.register("apple_crate", () -> new AppleCrateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BALE = REGISTRY.register("sugar_cane_bale", () -> new SugarCaneBaleBlock());
	public static final RegistryObject<Block> NETHER_WART_CRATE = REGISTRY.register("nether_wart_crate", () -> new NetherWartCrateBlock());
	public static final RegistryObject<Block> COCOA_BEAN_CRATE = REGISTRY.register("cocoa_bean_crate", () -> new CocoaBeanCrateBlock());
	public static final RegistryObject<Block> EGG_CRATE = REGISTRY.register("egg_crate", () -> new EggCrateBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_CRATE = REGISTRY.register("brown_mushroom_crate", () -> new BrownMushroomCrateBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_CRATE = REGISTRY.register("red_mushroom_crate", () -> new RedMushroomCrateBlock());

	/**
	 * Because of Dist.CLIENT, this class is subscribed only on the physical client, so a dedicated
	 * server never runs clientSetup or touches client rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the sugar cane bale gets a client setup call here; the other nine blocks have
			// none in this handler.
			SugarCaneBaleBlock.registerRenderLayer();
		}
	}
}
