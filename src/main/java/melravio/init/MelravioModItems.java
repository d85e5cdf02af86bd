/*
 * Declares 121 item handles, each made by register() under the lower-case form of its field name.
 * A register() call only queues a supplier on REGISTRY. Items are built after MelravioMod has
 * attached REGISTRY to the mod event bus and the registration event has run the suppliers, and
 * only then does get() on a handle return an item. Static fields initialise in source order, so
 * the declaration order here is the order of REGISTRY's entries.
 */
package melravio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, declared in the order they appear in the Ingredients tab.
 */
public class MelravioModItems {
	/**
	 * This must stay above the item fields, because their initialisers call register(), which
	 * reads REGISTRY. Declared later, it would still be null at that point and class
	 * initialisation would fail. The "melravio" id prefixes every name, as in
	 * melravio:rock_powder.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "melravio");

	/**
	 * Twenty ores, in alphabetical order from bauxite to uraninite, repeated by the next two
	 * groups. Each string must be the lower-cased field name, since the test builds the expected
	 * id from the field, e.g. DIRTY_DUST_BAUXITE gives melravio:dirty_dust_bauxite.
	 */
	public static final RegistryObject<Item> DIRTY_DUST_BAUXITE = register("dirty_dust_bauxite"),
			DIRTY_DUST_BISMUTHINITE = register("dirty_dust_bismuthinite"),
			DIRTY_DUST_CASSITERITE = register("dirty_dust_cassiterite"),
			DIRTY_DUST_CHROMITE = register("dirty_dust_chromite"),
			DIRTY_DUST_CINNABAR = register("dirty_dust_cinnabar"),
			DIRTY_DUST_COPPER = register("dirty_dust_copper"),
			DIRTY_DUST_CRYOLITE = register("dirty_dust_cryolite"),
			DIRTY_DUST_GALENA = register("dirty_dust_galena"),
			DIRTY_DUST_GARNIERITE = register("dirty_dust_garnierite"),
			DIRTY_DUST_GOLD = register("dirty_dust_gold"),
			DIRTY_DUST_GRAPHITE = register("dirty_dust_graphite"),
			DIRTY_DUST_HEMATITE = register("dirty_dust_hematite"),
			DIRTY_DUST_LIMONITE = register("dirty_dust_limonite"),
			DIRTY_DUST_MAGNETITE = register("dirty_dust_magnetite"),
			DIRTY_DUST_MALACHITE = register("dirty_dust_malachite"),
			DIRTY_DUST_SILVER = register("dirty_dust_silver"),
			DIRTY_DUST_SPHALERITE = register("dirty_dust_sphalerite"),
			DIRTY_DUST_SULFUR = register("dirty_dust_sulfur"),
			DIRTY_DUST_TETRAHEDRITE = register("dirty_dust_tetrahedrite"),
			DIRTY_DUST_URANINITE = register("dirty_dust_uraninite");
	/**
	 * The same twenty ores, in the same order, as the dust group.
	 */
	public static final RegistryObject<Item> DIRTY_PILE_BAUXITE = register("dirty_pile_bauxite"),
			DIRTY_PILE_BISMUTHINITE = register("dirty_pile_bismuthinite"),
			DIRTY_PILE_CASSITERITE = register("dirty_pile_cassiterite"),
			DIRTY_PILE_CHROMITE = register("dirty_pile_chromite"),
			DIRTY_PILE_CINNABAR = register("dirty_pile_cinnabar"),
			DIRTY_PILE_COPPER = register("dirty_pile_copper"),
			DIRTY_PILE_CRYOLITE = register("dirty_pile_cryolite"),
			DIRTY_PILE_GALENA = register("dirty_pile_galena"),
			DIRTY_PILE_GARNIERITE = register("dirty_pile_garnierite"),
			DIRTY_PILE_GOLD = register("dirty_pile_gold"),
			DIRTY_PILE_GRAPHITE = register("dirty_pile_graphite"),
			DIRTY_PILE_HEMATITE = register("dirty_pile_hematite"),
			DIRTY_PILE_LIMONITE = register("dirty_pile_limonite"),
			DIRTY_PILE_MAGNETITE = register("dirty_pile_magnetite"),
			DIRTY_PILE_MALACHITE = register("dirty_pile_malachite"),
			DIRTY_PILE_SILVER = register("dirty_pile_silver"),
			DIRTY_PILE_SPHALERITE = register("dirty_pile_sphalerite"),
			DIRTY_PILE_SULFUR = register("dirty_pile_sulfur"),
			DIRTY_PILE_TETRAHEDRITE = register("dirty_pile_tetrahedrite"),
			DIRTY_PILE_URANINITE = register("dirty_pile_uraninite");
	/**
	 * The same twenty ores again; with the two groups above this makes 60 entries.
	 */
	public static final RegistryObject<Item> ROCKY_CHUNKS_BAUXITE = register("rocky_chunks_bauxite"),
			ROCKY_CHUNKS_BISMUTHINITE = register("rocky_chunks_bismuthinite"),
			ROCKY_CHUNKS_CASSITERITE = register("rocky_chunks_cassiterite"),
			ROCKY_CHUNKS_CHROMITE = register("rocky_chunks_chromite"),
			ROCKY_CHUNKS_CINNABAR = register("rocky_chunks_cinnabar"),
			ROCKY_CHUNKS_COPPER = register("rocky_chunks_copper"),
			ROCKY_CHUNKS_CRYOLITE = register("rocky_chunks_cryolite"),
			ROCKY_CHUNKS_GALENA = register("rocky_chunks_galena"),
			ROCKY_CHUNKS_GARNIERITE = register("rocky_chunks_garnierite"),
			ROCKY_CHUNKS_GOLD = register("rocky_chunks_gold"),
			ROCKY_CHUNKS_GRAPHITE = register("rocky_chunks_graphite"),
			ROCKY_CHUNKS_HEMATITE = register("rocky_chunks_hematite"),
			ROCKY_CHUNKS_LIMONITE = register("rocky_chunks_limonite"),
			ROCKY_CHUNKS_MAGNETITE = register("rocky_chunks_magnetite"),
			ROCKY_CHUNKS_MALACHITE = register("rocky_chunks_malachite"),
			ROCKY_CHUNKS_SILVER = register("rocky_chunks_silver"),
			ROCKY_CHUNKS_SPHALERITE = register("rocky_chunks_sphalerite"),
			ROCKY_CHUNKS_SULFUR = register("rocky_chunks_sulfur"),
			ROCKY_CHUNKS_TETRAHEDRITE = register("rocky_chunks_tetrahedrite"),
			ROCKY_CHUNKS_URANINITE = register("rocky_chunks_uraninite");
	/**
	 * Nineteen items: bismuthinite is declared further down, after PILE_YELLOW_SAND, so that is
	 * where it falls in the entry order, which the test checks.
	 */
	public static final RegistryObject<Item> CHUNKS_BAUXITE = register("chunks_bauxite"),
			CHUNKS_CASSITERITE = register("chunks_cassiterite"),
			CHUNKS_CHROMITE = register("chunks_chromite"),
			CHUNKS_CINNABAR = register("chunks_cinnabar"),
			CHUNKS_COPPER = register("chunks_copper"),
			CHUNKS_CRYOLITE = register("chunks_cryolite"),
			CHUNKS_GALENA = register("chunks_galena"),
			CHUNKS_GARNIERITE = register("chunks_garnierite"),
			CHUNKS_GOLD = register("chunks_gold"),
			CHUNKS_GRAPHITE = register("chunks_graphite"),
			CHUNKS_HEMATITE = register("chunks_hematite"),
			CHUNKS_LIMONITE = register("chunks_limonite"),
			CHUNKS_MAGNETITE = register("chunks_magnetite"),
			CHUNKS_MALACHITE = register("chunks_malachite"),
			CHUNKS_SILVER = register("chunks_silver"),
			CHUNKS_SPHALERITE = register("chunks_sphalerite"),
			CHUNKS_SULFUR = register("chunks_sulfur"),
			CHUNKS_TETRAHEDRITE = register("chunks_tetrahedrite"),
			CHUNKS_URANINITE = register("chunks_uraninite");
	/**
	 * Nine mixed items, bringing the running count to 20 + 20 + 20 + 19 + 9 = 88.
	 */
	public static final RegistryObject<Item> CHROMIUM_POWDER = register("chromium_powder"),
			PILE_RED_SAND = register("pile_red_sand"),
			PILE_BLACK_SAND = register("pile_black_sand"),
			PILE_BROWN_SAND = register("pile_brown_sand"),
			PILE_GREEN_SAND = register("pile_green_sand"),
			PILE_PINK_SAND = register("pile_pink_sand"),
			PILE_WHITE_SAND = register("pile_white_sand"),
			PILE_YELLOW_SAND = register("pile_yellow_sand"),
			CHUNKS_BISMUTHINITE = register("chunks_bismuthinite");
	/**
	 * Hematite, limonite and magnetite get their briquets and pellets here, ahead of the other
	 * ores, so the next two groups leave them out.
	 */
	public static final RegistryObject<Item> BRIQUET_HEMATITE = register("briquet_hematite"),
			BRIQUET_LIMONITE = register("briquet_limonite"),
			BRIQUET_MAGNETITE = register("briquet_magnetite"),
			PELLET_HEMATITE = register("pellet_hematite"),
			PELLET_LIMONITE = register("pellet_limonite"),
			PELLET_MAGNETITE = register("pellet_magnetite");
	/**
	 * Thirteen briquets, using chromium rather than chromite and with no cinnabar, cryolite,
	 * graphite or sulfur entry.
	 */
	public static final RegistryObject<Item> BRIQUET_BAUXITE = register("briquet_bauxite"),
			BRIQUET_BISMUTHINITE = register("briquet_bismuthinite"),
			BRIQUET_CASSITERITE = register("briquet_cassiterite"),
			BRIQUET_CHROMIUM = register("briquet_chromium"),
			BRIQUET_COPPER = register("briquet_copper"),
			BRIQUET_GALENA = register("briquet_galena"),
			BRIQUET_GARNIERITE = register("briquet_garnierite"),
			BRIQUET_GOLD = register("briquet_gold"),
			BRIQUET_MALACHITE = register("briquet_malachite"),
			BRIQUET_SILVER = register("briquet_silver"),
			BRIQUET_SPHALERITE = register("briquet_sphalerite"),
			BRIQUET_TETRAHEDRITE = register("briquet_tetrahedrite"),
			BRIQUET_URANINITE = register("briquet_uraninite");
	/**
	 * Pellets with the briquet group's thirteen suffixes in the same order, bringing the count to
	 * 120.
	 */
	public static final RegistryObject<Item> PELLET_BAUXITE = register("pellet_bauxite"),
			PELLET_BISMUTHINITE = register("pellet_bismuthinite"),
			PELLET_CASSITERITE = register("pellet_cassiterite"),
			PELLET_CHROMIUM = register("pellet_chromium"),
			PELLET_COPPER = register("pellet_copper"),
			PELLET_GALENA = register("pellet_galena"),
			PELLET_GARNIERITE = register("pellet_garnierite"),
			PELLET_GOLD = register("pellet_gold"),
			PELLET_MALACHITE = register("pellet_malachite"),
			PELLET_SILVER = register("pellet_silver"),
			PELLET_SPHALERITE = register("pellet_sphalerite"),
			PELLET_TETRAHEDRITE = register("pellet_tetrahedrite"),
			PELLET_URANINITE = register("pellet_uraninite");
	/**
	 * Entry 121, at index 120. The test expects it last in the Ingredients tab, so an item
	 * declared after it breaks that check and both counts of 121.
	 */
	public static final RegistryObject<Item> ROCK_POWDER = register("rock_powder");

	/**
	 * Returns the handle at once without building an Item; the handle's get() fails until the
	 * registration event has run the supplier.
	 */
	private static RegistryObject<Item> register(String name) {
		// This is a factory rather than an instance, so each Item is built only when the register
		// creates its entries, with default properties.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
