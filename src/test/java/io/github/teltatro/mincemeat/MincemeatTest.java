/*
 * Boots the mod once through Start.load, after attaching an appender to the root logger so init
 * messages land in LOG, then checks what loading left in Start's REGISTRY, RECIPES and LANG and
 * how the registered blocks and items act. The tests share that static state and never reload it.
 */
package io.github.teltatro.mincemeat;

import static io.github.teltatro.mincemeat.events.init.BlockListener.*;
import static io.github.teltatro.mincemeat.events.init.client.ItemListener.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import io.github.teltatro.mincemeat.item.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.*;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.util.Namespace;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class MincemeatTest {
	static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void start() throws Throwable {
		// Each line is the logger name, a space, then the formatted message; the appender has to
		// be started and attached before Start.load runs, or the init lines are lost.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				LOG.add(event.getLoggerName() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((LoggerContext) LogManager.getContext(false)).getConfiguration().getRootLogger().addAppender(appender, null, null);
		Start.load();
	}

	@Test
	void initLogsTheNamespace() {
		// Expects logger mincemeat|Mod to have logged mincemeat; on failure the supplier prints
		// every captured line.
		assertTrue(LOG.contains("mincemeat|Mod mincemeat"), LOG::toString);
	}

	@Test
	void blocksAreRegisteredWithTheirFigures() {
		List<String> ids = new ArrayList<>();
		// REGISTRY keeps insertion order, so the list below fixes the order the blocks were
		// constructed in.
		Start.REGISTRY.forEach((id, entry) -> {
			if (entry instanceof class_17 block) {
				ids.add(id);
				assertEquals("tile." + id.replace(':', '.'), block.translationKey);
				assertSame(class_17.field_1871.field_1926, block.field_1926);
				assertSame(class_15.field_1001, block.field_1900);
				assertEquals(0.6F, block.hardness);
				assertEquals(id.endsWith("slab") ? 0.1F : 1.0F, block.resistance);
			}
		});
		assertEquals(List.of("mincemeat:flesh_block", "mincemeat:flesh_stairs", "mincemeat:cooked_flesh_block",
				"mincemeat:cooked_flesh_stairs", "mincemeat:flesh_slab", "mincemeat:cooked_flesh_slab"), ids);
		assertArrayEquals(new float[]{0, 0, 0, 1, 0.5F, 1}, COOKED_FLESH_SLAB.bounds);
		assertFalse(COOKED_FLESH_SLAB.method_1620() || COOKED_FLESH_SLAB.method_1623());
	}

	@Test
	void itemsAreRegisteredWithTheirFigures() {
		List<class_124> items = List.of(RAW_MINCE, COOKED_MINCE, MEAT_SANDWICH, FLESH_LIGHT, COOKED_HAMMER, MINCER);
		// FLESH_LIGHT is expected under the path flesh_hammer.
		assertEquals(items, Stream.of("raw_mince", "cooked_mince", "meat_sandwich", "flesh_hammer", "cooked_hammer", "mincer")
				.map(name -> Start.REGISTRY.get("mincemeat:" + name)).toList());
		assertEquals(List.of(16, 4, 4, 1, 1, 1), items.stream().map(item -> item.maxStack).toList());
		assertEquals("item.mincemeat.flesh_hammer", FLESH_LIGHT.translationKey);
		// assertInstanceOf returns its argument cast to the type, so durability is read only after
		// the type check passes.
		assertEquals(32, assertInstanceOf(FleshLight.class, FLESH_LIGHT).durability);
		assertEquals(59, assertInstanceOf(CookedHammer.class, COOKED_HAMMER).durability);
		assertInstanceOf(Mincer.class, MINCER);
	}

	@Test
	void facesAndItemsShowTheirTextures() {
		for (class_17 block : new class_17[]{FLESH_BLOCK, FLESH_SLAB, COOKED_FLESH_BLOCK, COOKED_FLESH_STAIRS}) {
			// side is 0 for the raw pair and 2 for the cooked pair; the first two faces get side +
			// 1, so the flesh block gives [1, 1, 0, 0, 0, 0] and the cooked stairs [3, 3, 2, 2, 2,
			// 2].
			int side = block == FLESH_BLOCK || block == FLESH_SLAB ? 0 : 2;
			assertEquals(List.of(side + 1, side + 1, side, side, side, side), IntStream.range(0, 6).map(block::method_1607).boxed().toList());
		}
		// The item atlas numbers textures from 0 in the order they are added, so this list fixes
		// the order the items' textures were registered in.
		assertEquals(List.of(0, 1, 2, 3, 4, 5), Stream.of(FLESH_LIGHT, MINCER, RAW_MINCE, COOKED_MINCE, MEAT_SANDWICH, COOKED_HAMMER).map(item -> item.texture).toList());
	}

	@Test
	void recipesAreRegisteredOnceUnderTheirType() throws Throwable {
		// load already posted the three vanilla types; this other type must add nothing, and no
		// earlier line may repeat.
		Start.post(new RecipeRegisterEvent(new Namespace("minecraft").id("stonecutting")));
		assertEquals(List.of("crafting_shaped: 1 mincemeat:mincer <- 'X X', ' XY', '  Y', 'X', 1 #265, 'Y', 1 #280",
				"crafting_shapeless: 2 mincemeat:raw_mince <- mincemeat:mincer, #319",
				"smelting: 1 mincemeat:cooked_flesh_block <- 1 mincemeat:flesh_block",
				"smelting: 1 mincemeat:cooked_mince <- 1 mincemeat:raw_mince"), Start.RECIPES);
	}

	@Test
	void hammersWearByOnePerHitAndTheCookedOneResetsFire() {
		class_127 target = new class_127();
		target.field_1647 = 100;
		// One target serves both hammers in turn, so the flesh hammer must leave field_1647 at 100
		// before the cooked one sets it to 40.
		for (class_124 hammer : new class_124[]{FLESH_LIGHT, COOKED_HAMMER}) {
			class_31 stack = new class_31(hammer);
			assertTrue(hammer.method_446(stack, target, new class_54()));
			assertEquals(1, stack.damage);
			assertEquals(hammer == FLESH_LIGHT ? 100 : 40, target.field_1647);
		}
	}

	@Test
	void onlyTheCookedHammerAddsATooltipLine() {
		for (class_124 item : new class_124[]{FLESH_LIGHT, MINCER, COOKED_HAMMER})
			assertEquals(item == COOKED_HAMMER ? List.of("name", "Quite The Aroma") : List.of("name"),
					List.of(((CustomTooltipProvider) item).getTooltip(new class_31(item), "name")));
	}

	@Test
	void rawMinceHurtsAndCookedFoodHeals() {
		class_54 player = new class_54();
		// From 5, the raw and cooked mince leave 4 between them and the sandwich adds 12 for 16;
		// the raw stack drops from 2 to 1.
		player.field_1036 = 5;
		class_31 raw = new class_31(RAW_MINCE, 2);
		assertSame(raw, RAW_MINCE.method_451(raw, null, player));
		COOKED_MINCE.method_451(new class_31(COOKED_MINCE), null, player);
		assertEquals(List.of(1, 4), List.of(raw.field_751, player.field_1036));
		MEAT_SANDWICH.method_451(new class_31(MEAT_SANDWICH), null, player);
		assertEquals(16, player.field_1036);
	}

	@Test
	void titleScreenShowsTheModsSplash() throws Exception {
		// class_197's own method_119 sets another splash, so this passes only with the class as
		// transformed by the loader that openTitleScreen uses.
		assertEquals("My god, meat is so good!", Start.openTitleScreen());
	}

	@Test
	void namesComeFromTheLangFile() {
		// Start rewrote each .@. in the lang keys to .mincemeat. before these lookups.
		assertEquals("Cooked Flesh Slab", Start.LANG.getProperty(COOKED_FLESH_SLAB.translationKey + ".name"));
		assertEquals("Meat Sandwich", Start.LANG.getProperty(MEAT_SANDWICH.translationKey + ".name"));
	}
}
