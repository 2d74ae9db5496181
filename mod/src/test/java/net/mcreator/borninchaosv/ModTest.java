/*
 * Checks registration, tooltips, armor, music discs, repair materials and input errors by running
 * launcher commands through Game.play and comparing the printed lines, often whole lists in order.
 * Tooltip cases switch the Shift state and client language with commands. They read the printed
 * lines by index, so a change in line order breaks them.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The mod loads, and its tooltips, armor, discs and repair materials work. */
class ModTest {
	/**
	 * The hint expected under the default en_us language; the ru_ru case expects a Russian hint
	 * instead.
	 */
	private static final String HINT = "§8按[§fSHIFT§8]查看物品描述";

	@Test
	void loadsEveryRegistryEntry() throws Exception {
		List<String> lines = Game.play("items");
		// Checks a sample of 32 ids, each passed as its own failure message; the count below pins
		// the full total at 72.
		for (String id : List.of("ai", "anluka_doors", "bottle_of_magical_energy", "darkwarblade", "dark_metal_armor_helmet",
				"dark_metal_armor_boots", "dark_ritual_dagger", "dark_upgrade", "death_totem", "elixir_of_vampirism",
				"empty_fel_lamp", "eternal_candy", "fangofthe_hound_leader", "great_reaper_axe", "intoxicating_dagger",
				"lord_pumpkinheads_empty_lamp", "lord_pumpkinheads_hat_helmet", "magical_holiday_candy", "mint_candy",
				"mint_ice_cream", "nightmare_mantleofthe_night_chestplate", "nightmare_scythe", "orbofthe_summoner",
				"rotten_fish", "serpumpkinhead_m", "sharpened_dark_metal_sword", "shell_mace", "dark_metal_ingot",
				"nightmare_claw", "spiny_shell", "bagof_candy", "transmuting_elixir"))
			assertTrue(lines.contains("item born_in_chaos_v1:" + id), id);
		assertEquals(72, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertTrue(lines.containsAll(List.of("sound born_in_chaos_v1:doorsdisc", "sound born_in_chaos_v1:halloween",
				"entity born_in_chaos_v1:zombie_fisherman (monster)")));
		// The 17 features are the 4 ores, 2 plant patches and 11 structures that WorldTest checks
		// by kind.
		assertEquals(17, lines.stream().filter(line -> line.startsWith("feature ")).count());
	}

	@Test
	void partOneTooltipLinesFollowTheName() throws Exception {
		// The name comes first, then the hint, then the item's own lines.
		assertEquals(List.of("born_in_chaos_v1:shell_mace", HINT, "§8当你和你的敌人在水中时", "§8造成更高的伤害"),
				Game.play("tooltip shell_mace"));
		// subList(2, 5) skips the name and the hint to take the totem's three lines.
		assertEquals(List.of("§8抵挡致命伤害", "§8获得临时力量效果", "§8需要用饥饿值作为交换"), Game.play("tooltip death_totem").subList(2, 5));
		// Only the name, marked with glint, and no hint at all.
		assertEquals(List.of("born_in_chaos_v1:magical_holiday_candy (glint)"), Game.play("tooltip magical_holiday_candy"));
	}

	@Test
	void descriptionsFollowShiftAndLanguage() throws Exception {
		assertEquals(List.of("born_in_chaos_v1:dark_metal_armor_boots", HINT), Game.play("tooltip dark_metal_armor_boots"));
		List<String> chinese = Game.play("lang de_de", "shift on", "tooltip dark_metal_armor_boots");
		assertEquals(List.of("§7全套装备加成：", " §8- §6在你生命值过低时赋予你极端暴怒效果", " §8- §6凋零保护"), chinese.subList(3, 6));
		List<String> russian = Game.play("lang ru_ru", "shift on", "tooltip nightmare_mantleofthe_night_helmet");
		assertEquals("§8Вы двигаетесь быстрее в темноте", russian.get(3));
		assertEquals("§8Зажмите Shift для отображения описания", Game.play("lang ru_ru", "tooltip dark_metal_armor_boots").get(2));
		// ai prints its name and no other tooltip line.
		assertEquals(List.of("born_in_chaos_v1:ai"), Game.play("tooltip ai"));
		// Both the item's own line and the weapon description's hint.
		List<String> both = Game.play("tooltip intoxicating_dagger");
		// Index 1 is the hint and index 2 is the dagger's own line.
		assertEquals(List.of(HINT, "§8带有迷晕敌人的剧毒"), both.subList(1, 3));
		List<String> described = Game.play("shift on", "tooltip intoxicating_dagger");
		// With Shift on, the hint is gone, the description fills the middle and the dagger's own
		// line comes last.
		assertFalse(described.contains(HINT));
		assertTrue(described.size() > 3);
		assertEquals("§8带有迷晕敌人的剧毒", described.get(described.size() - 1));
	}

	@Test
	void armorShowsItsTextureAndMaterial() throws Exception {
		List<String> lines = Game.play("wear dark_metal_armor_helmet", "wear dark_metal_armor_chestplate",
				"wear dark_metal_armor_leggings", "wear dark_metal_armor_boots", "wear nightmare_mantleofthe_night_helmet",
				"wear nightmare_mantleofthe_night_chestplate", "wear nightmare_mantleofthe_night_leggings",
				"wear nightmare_mantleofthe_night_boots", "wear lord_pumpkinheads_hat_helmet", "wear shell_mace");
		// Each row holds the slot, the texture file name, and the defense, toughness and
		// durability text. Dark metal has toughness 5.0 and durability 631; the nightmare mantle
		// and the pumpkin hat have toughness 1.0 and durability 814.
		String[][] expected = { { "head", "dhead", "5, toughness 5.0, durability 631" },
				{ "chest", "darmorb", "6, toughness 5.0, durability 631" }, { "legs", "armord2", "5, toughness 5.0, durability 631" },
				{ "feet", "dboot", "2, toughness 5.0, durability 631" }, { "head", "nightrobemasc", "8, toughness 1.0, durability 814" },
				{ "chest", "nightrobebreastplate", "17, toughness 1.0, durability 814" },
				{ "legs", "nightrobeleggings", "8, toughness 1.0, durability 814" },
				{ "feet", "nightrobeboot", "8, toughness 1.0, durability 814" },
				{ "head", "lordpumpkinheadhat", "24, toughness 1.0, durability 814" } };
		// Only the first nine lines, one per wear, are checked, and only by their endings.
		for (int i = 0; i < expected.length; i++)
			assertTrue(lines.get(i).endsWith(" on " + expected[i][0] + ": texture born_in_chaos_v1:textures/entities/"
					+ expected[i][1] + ".png, defense " + expected[i][2]), lines.get(i));
		// The tenth wear fails because the mace is not armor.
		assertEquals("born_in_chaos_v1:shell_mace is not armor", lines.get(9));
	}

	@Test
	void discsPlayTheirSounds() throws Exception {
		// 1840 and 2200 ticks are 92 and 110 seconds at 20 ticks a second.
		assertEquals(List.of("born_in_chaos_v1:anluka_doors plays born_in_chaos_v1:doorsdisc for 1840 ticks",
				"born_in_chaos_v1:serpumpkinhead_m plays born_in_chaos_v1:halloween for 2200 ticks",
				"born_in_chaos_v1:ai is not a music disc"), Game.play("play anluka_doors", "play serpumpkinhead_m", "play ai"));
	}

	@Test
	void repairMaterials() throws Exception {
		// The scythe accepts both the claw and the ingot; the lines come back in command order.
		assertEquals(List.of("dark_metal_ingot repairs darkwarblade", "nightmare_claw repairs nightmare_scythe",
				"dark_metal_ingot repairs nightmare_scythe", "spiny_shell repairs shell_mace",
				"nightmare_claw does not repair shell_mace", "dark_metal_ingot does not repair dark_ritual_dagger"),
				Game.play("repair darkwarblade dark_metal_ingot", "repair nightmare_scythe nightmare_claw",
						"repair nightmare_scythe dark_metal_ingot", "repair shell_mace spiny_shell",
						"repair shell_mace nightmare_claw", "repair dark_ritual_dagger dark_metal_ingot"));
	}

	@Test
	void badInputIsReportedAndTheLauncherGoesOn() throws Exception {
		// Each bad command prints one line, and the valid hold at the end still runs.
		assertEquals(List.of("unknown command fly", "unknown item ruby", "missing or wrong arguments: tick many",
				"unknown setting gravity", "unknown effect luck", "holding born_in_chaos_v1:ai x1"),
				Game.play("fly", "hold ruby", "tick many", "set gravity 2", "effect luck 20", "hold ai"));
	}
}
