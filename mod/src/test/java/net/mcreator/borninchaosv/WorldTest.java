/*
 * Checks world features by kind and placement, and the zombie fisherman's render output, through
 * the lines the launcher prints.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** World features and the zombie fisherman's model. */
class WorldTest {
	@Test
	void featuresAreRegisteredByKindAndPlaceTheirTemplates() throws Exception {
		List<String> items = Game.play("items");
		for (String ore : List.of("black_argillite", "dark_metal_deposit", "infected_diamond_ore", "infected_deepslate_diamond_ore"))
			assertTrue(items.contains("feature born_in_chaos_v1:" + ore + " (OreFeature)"), ore);
		for (String plant : List.of("marigolds", "river_mint"))
			assertTrue(items.contains("feature born_in_chaos_v1:" + plant + " (RandomPatchFeature)"), plant);
		// With the 4 ores and 2 patches, this makes the 17 features ModTest counts.
		assertEquals(11, items.stream().filter(line -> line.endsWith(" (StructureFeature)")).count());

		// Each placement prints a template line and then a placed line, so the castle error lands
		// at index 4.
		List<String> lines = Game.play("place tover_1 10 64 -5", "place marquee 3 90 7", "place castle 0 64 0");
		assertTrue(lines.get(0).startsWith("template born_in_chaos_v1:tover_1 placed at 10 64 -5, rotation "), lines.get(0));
		assertEquals("placed born_in_chaos_v1:tover_1 at 10 64 -5", lines.get(1));
		// The marquee asked for at y 90 lands at 64, the flat world's surface height.
		assertTrue(lines.get(2).startsWith("template born_in_chaos_v1:marquee placed at 3 64 7, rotation "), lines.get(2));
		assertEquals("unknown feature castle", lines.get(4));
	}

	@Test
	void zombieFishermanTurnsItsHeadUnlessPaused() throws Exception {
		// distinct folds the repeated texture, model and animation lines. 90 and 45 degrees print
		// as 1.571 and 0.785 radians, and paused prints 0.
		assertEquals(List.of("texture born_in_chaos_v1:textures/entities/zombiefisherman.png",
				"model born_in_chaos_v1:geo/zombiefisherman.geo.json",
				"animation born_in_chaos_v1:animations/zombiefisherman.animation.json", "head rotation x 1.571 y 0.785",
				"head rotation x 0.000 y 0.000", "no renderer for entity drowned"),
				Game.play("render zombie_fisherman 90 45", "render zombie_fisherman 90 45 paused", "render drowned 0 0")
						.stream().distinct().toList());
	}
}
