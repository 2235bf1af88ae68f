// Does Forge's part of loading the mod: builds the @Mod class, then, on a client only, fires client setup.
import net.mcreator.crate.CrateMod;
import net.mcreator.crate.init.CrateModBlocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Launch {
	public static void main(String[] args) {
		new CrateMod();
		if (args.length > 0 && args[0].equals("client"))
			CrateModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
