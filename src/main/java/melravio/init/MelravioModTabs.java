/*
 * Puts the mod's ore-processing items into one existing creative tab and declares an empty
 * register for the mod's own tabs. Forge finds the class through its annotation, and the static
 * handler runs each time a creative tab's contents are built. The handler checks which tab is
 * being built, and for exactly one vanilla tab it passes a fixed list of items to the event in
 * source order. The items come from MelravioModItems and are resolved only while the event runs.
 */
package melravio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is needed because the tab-contents event is fired there. Because the
 * class itself is registered rather than an instance, the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelravioModTabs {
	/**
	 * The register for creative tabs is keyed by the "melravio" namespace. It holds no tabs
	 * yet, so it only matters once it is attached to the mod event bus. Tabs added to it later
	 * must use this same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "melravio");

	/**
	 * This runs once for every tab being built, vanilla or modded. The guard below decides whether
	 * this call adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, which works because resource keys are interned, so
		// equal keys are the same object. For any other tab the method returns without touching
		// the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The items are grouped by processing form, and each group follows the same ore order.
			// This first group has 20 entries, from bauxite through uraninite. Calling get() here
			// resolves the items at event time, not when the class loads.
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_BAUXITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_BISMUTHINITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_CASSITERITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_CHROMITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_CINNABAR.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_COPPER.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_CRYOLITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_GALENA.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_GARNIERITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_GOLD.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_GRAPHITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_HEMATITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_LIMONITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_MAGNETITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_MALACHITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_SILVER.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_SPHALERITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_SULFUR.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_TETRAHEDRITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_DUST_URANINITE.get());
			// The dirty pile group repeats the same 20 ores in the same order, so the tab shows
			// matching rows.
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_BAUXITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_BISMUTHINITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_CASSITERITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_CHROMITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_CINNABAR.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_COPPER.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_CRYOLITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_GALENA.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_GARNIERITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_GOLD.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_GRAPHITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_HEMATITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_LIMONITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_MAGNETITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_MALACHITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_SILVER.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_SPHALERITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_SULFUR.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_TETRAHEDRITE.get());
			tabData.m_246326_(MelravioModItems.DIRTY_PILE_URANINITE.get());
			// The rocky chunks group again covers the same 20 ores in the same order.
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_BAUXITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_BISMUTHINITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_CASSITERITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_CHROMITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_CINNABAR.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_COPPER.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_CRYOLITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_GALENA.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_GARNIERITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_GOLD.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_GRAPHITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_HEMATITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_LIMONITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_MAGNETITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_MALACHITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_SILVER.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_SPHALERITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_SULFUR.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_TETRAHEDRITE.get());
			tabData.m_246326_(MelravioModItems.ROCKY_CHUNKS_URANINITE.get());
			// This chunks group has only 19 entries because bismuthinite is left out here. Its
			// chunks item is added further down, after the sand piles, so it shows up at that
			// later position in the tab.
			tabData.m_246326_(MelravioModItems.CHUNKS_BAUXITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_CASSITERITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_CHROMITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_CINNABAR.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_COPPER.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_CRYOLITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_GALENA.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_GARNIERITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_GOLD.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_GRAPHITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_HEMATITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_LIMONITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_MAGNETITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_MALACHITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_SILVER.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_SPHALERITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_SULFUR.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_TETRAHEDRITE.get());
			tabData.m_246326_(MelravioModItems.CHUNKS_URANINITE.get());
			// Chromium powder has no per-ore variants and comes between the chunk items and the
			// sand piles.
			tabData.m_246326_(MelravioModItems.CHROMIUM_POWDER.get());
			// The seven colored sand piles are added as one run, from red through yellow.
			tabData.m_246326_(MelravioModItems.PILE_RED_SAND.get());
			tabData.m_246326_(MelravioModItems.PILE_BLACK_SAND.get());
			tabData.m_246326_(MelravioModItems.PILE_BROWN_SAND.get());
			tabData.m_246326_(MelravioModItems.PILE_GREEN_SAND.get());
			tabData.m_246326_(MelravioModItems.PILE_PINK_SAND.get());
			tabData.m_246326_(MelravioModItems.PILE_WHITE_SAND.get());
			tabData.m_246326_(MelravioModItems.PILE_YELLOW_SAND.get());
			// Because of its place in the call order, bismuthinite chunks appear after the sand
			// piles and not with the other chunks.
			tabData.m_246326_(MelravioModItems.CHUNKS_BISMUTHINITE.get());
			// The hematite, limonite and magnetite briquets and pellets come first, three of each,
			// ahead of the other ores' briquets and pellets.
			tabData.m_246326_(MelravioModItems.BRIQUET_HEMATITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_LIMONITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_MAGNETITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_HEMATITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_LIMONITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_MAGNETITE.get());
			// The remaining 13 briquets follow alphabetical ore order. This group uses chromium
			// rather than chromite and leaves out cinnabar, cryolite, graphite and sulfur. The
			// three ores handled just above are not repeated.
			tabData.m_246326_(MelravioModItems.BRIQUET_BAUXITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_BISMUTHINITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_CASSITERITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_CHROMIUM.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_COPPER.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_GALENA.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_GARNIERITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_GOLD.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_MALACHITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_SILVER.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_SPHALERITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_TETRAHEDRITE.get());
			tabData.m_246326_(MelravioModItems.BRIQUET_URANINITE.get());
			// The pellet group uses exactly the same 13 ores in the same order as the briquet
			// group, so each briquet has a matching pellet.
			tabData.m_246326_(MelravioModItems.PELLET_BAUXITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_BISMUTHINITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_CASSITERITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_CHROMIUM.get());
			tabData.m_246326_(MelravioModItems.PELLET_COPPER.get());
			tabData.m_246326_(MelravioModItems.PELLET_GALENA.get());
			tabData.m_246326_(MelravioModItems.PELLET_GARNIERITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_GOLD.get());
			tabData.m_246326_(MelravioModItems.PELLET_MALACHITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_SILVER.get());
			tabData.m_246326_(MelravioModItems.PELLET_SPHALERITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_TETRAHEDRITE.get());
			tabData.m_246326_(MelravioModItems.PELLET_URANINITE.get());
			// Rock powder is the last entry. Anything added after this line appears after it in
			// the tab, as long as it stays inside the key check.
			tabData.m_246326_(MelravioModItems.ROCK_POWDER.get());
		}
	}
}
