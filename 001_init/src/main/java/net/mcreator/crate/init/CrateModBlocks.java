package net.mcreator.crate.init;

import net.mcreator.crate.block.BerrycrateBlock;
import net.mcreator.crate.block.BreadCrateBlock;
import net.mcreator.crate.block.GoldenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrateModBlocks {
	/**
	 * Entries use the "crate" namespace, so ids become crate:berrycrate and so on; renaming a
	 * string changes the saved id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crate");
	/**
	 * Suppliers run at registration, not at class load.
	 */
	public static final RegistryObject<Block> BERRYCRATE = REGISTRY.register("berrycrate", () -> new BerrycrateBlock());
	public static final RegistryObject<Block> GOLDEN_CRATE = REGISTRY.register("golden_crate", () -> new GoldenCrateBlock());
	public static final RegistryObject<Block> BREAD_CRATE = REGISTRY.register("bread_crate", () -> new BreadCrateBlock());
}
