package melravio;

import melravio.init.MelravioModItems;
import melravio.init.MelravioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs; it attaches the mod's registers to the mod event bus.
 */
@Mod("melravio")
public class MelravioMod {
	public MelravioMod() {
		// Both registers must join the mod bus here in the constructor, before the registration
		// event is posted, or their entries never get created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelravioModItems.REGISTRY.register(bus);
		MelravioModTabs.REGISTRY.register(bus);
	}
}
