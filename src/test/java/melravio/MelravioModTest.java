/*
 * Starts the mod once through the loading context, then checks three things: that each public
 * RegistryObject in MelravioModItems is named melravio: plus its lower-cased field name, that
 * there are 121 of them, and that only the Ingredients tab receives them, in declaration order at
 * the points checked.
 */
package melravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import melravio.init.MelravioModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelravioModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Constructs MelravioMod and posts the registration event; without this step every get()
		// below throws.
		FMLJavaModLoadingContext.main(new String[] {"melravio.MelravioMod", "melravio.init.MelravioModTabs"});
	}

	@Test
	public void itemsAreRegisteredUnderTheirLowerCaseNames() throws IllegalAccessException {
		int count = 0;
		for (Field field : MelravioModItems.class.getFields()) {
			// REGISTRY is a DeferredRegister and is skipped, so only the item handles are counted.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("melravio:" + field.getName().toLowerCase(), DeferredRegister.NAMES.get(entry.get()));
				count++;
			}
		}
		assertEquals(121, count);
	}

	@Test
	public void ingredientsTabReceivesTheItemsInOrder() {
		List<Item> items = post(CreativeModeTabs.f_256968_);
		assertEquals(121, items.size());
		assertSame(MelravioModItems.DIRTY_DUST_BAUXITE.get(), items.get(0));
		// CHUNKS_BISMUTHINITE is declared apart from the other chunks, right after the yellow sand
		// pile.
		int yellowSand = items.indexOf(MelravioModItems.PILE_YELLOW_SAND.get());
		assertSame(MelravioModItems.CHUNKS_BISMUTHINITE.get(), items.get(yellowSand + 1));
		assertSame(MelravioModItems.ROCK_POWDER.get(), items.get(120));
	}

	@Test
	public void otherTabsReceiveNone() {
		assertTrue(post(CreativeModeTabs.f_256869_).isEmpty());
	}

	/**
	 * Builds a new event on each call, so entries from earlier posts never accumulate.
	 */
	private static List<Item> post(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
