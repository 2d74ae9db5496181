/*
 * Checks the item hooks end to end by sending commands to the launcher through Game.play, which
 * starts a new world on each call, and matching the lines it prints. A test sets up state with
 * commands such as hold, wear, effect and set. It then advances with tick, hit, use or craft and
 * reads the last printed player or target line. The expected texts pin exact health, effect ticks
 * and amplifiers, so a change to any hook's numbers shows up here.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The items' hit, tick, eat, drink and craft hooks. */
class ItemHooksTest {
	/**
	 * Runs the commands in a new world and returns the last line that starts with target.
	 * Game.last throws when there is no such line, which fails the test.
	 */
	private static String target(String... commands) throws Exception {
		return Game.last(Game.play(commands), "target");
	}

	/**
	 * Same, for the last player line.
	 */
	private static String player(String... commands) throws Exception {
		return Game.last(Game.play(commands), "player");
	}

	@Test
	void broadswordExplosionHurtsTheTargetButNotTheAttacker() throws Exception {
		// Weakened by its own curse, the wielder deals 4; the explosion does the rest.
		List<String> lines = Game.play("hold darkwarblade", "tick", "hit");
		assertTrue(lines.contains("hit the target with born_in_chaos_v1:darkwarblade x1 for 4.0"));
		assertTrue(Game.last(lines, "target").contains("health 0.0/20.0"));
		assertTrue(Game.last(lines, "player").contains("health 20.0/20.0"));
	}

	@Test
	void weaponHitHooks() throws Exception {
		// The dagger takes 6 health (20 to 14) and leaves Poison for 100 ticks and Nausea for 200.
		assertTrue(target("hold intoxicating_dagger", "hit").endsWith("health 14.0/20.0, effects [poison 100, nausea 200], burning 0 ticks"));
		// The player starts at 10 health, so 12 afterwards means the scythe's hit healed 2 while
		// taking 10 from the target and adding Wither for 100 ticks.
		List<String> scythe = Game.play("set health 10", "hold nightmare_scythe", "hit");
		assertTrue(Game.last(scythe, "player").contains("health 12.0/20.0"));
		assertTrue(Game.last(scythe, "target").contains("health 10.0/20.0, effects [wither 100]"));
	}

	@Test
	void sharpenedSwordHurtsOnlyUndeadMore() throws Exception {
		// 20 to 8 is 12 damage to the undead target, against 7 (20 to 13) to the arthropod one.
		assertTrue(target("target undead", "hold sharpened_dark_metal_sword", "hit").contains("health 8.0/20.0"));
		assertTrue(target("target arthropod", "hold sharpened_dark_metal_sword", "hit").contains("health 13.0/20.0"));
	}

	@Test
	void shellMaceHurtsMoreOnlyWhenBothAreWet() throws Exception {
		// Dry, the mace deals 8; with water or rain it deals 13. The rain case passes because
		// m_20070_ counts rain as being in water.
		assertTrue(target("hold shell_mace", "hit").contains("health 12.0/20.0"));
		assertTrue(target("hold shell_mace", "set water on", "hit").contains("health 7.0/20.0"));
		assertTrue(target("hold shell_mace", "set rain on", "hit").contains("health 7.0/20.0"));
	}

	@Test
	void broadswordCursesOnlyAWeakHolderInTheSelectedSlot() throws Exception {
		// After one tick the wielder shows Weakness IV (amp 3) and Slowness II (amp 1), each at 20
		// ticks.
		assertTrue(player("hold darkwarblade", "tick", "status").contains("effects [weakness 20 amp 3, slowness 20 amp 1]"));
		// An active Strength keeps the curse off; its 100 ticks read 99 after the one tick.
		assertTrue(player("effect strength 100", "hold darkwarblade", "tick", "status").contains("effects [strength 99]"));
		// Crafting puts the blade in the inventory while ai stays held, so the blade is not in the
		// selected slot and no curse follows.
		assertTrue(player("hold ai", "craft darkwarblade", "tick", "status").contains("effects []"));
	}

	@Test
	void eternalCandyGivesOneToThreeEffectsAndStays() throws Exception {
		List<String> lines = Game.play("hold eternal_candy", "use", "status");
		assertTrue(lines.contains("left in hand: born_in_chaos_v1:eternal_candy x1"));
		// Counts each word followed by 200, the tick count expected for every candy effect; the
		// player line is passed as the failure message.
		Matcher effects = Pattern.compile("\\w+ 200").matcher(Game.last(lines, "player"));
		int count = 0;
		while (effects.find())
			count++;
		assertTrue(count >= 1 && count <= 3, Game.last(lines, "player"));
	}

	@Test
	void eatingHooks() throws Exception {
		// At the default food level the rotten fish cannot be eaten. At food 10 it is, adding 3
		// food (10 to 13) and Hunger for 600 ticks.
		assertTrue(Game.play("hold rotten_fish", "use").contains("cannot eat born_in_chaos_v1:rotten_fish x1 now"));
		List<String> fish = Game.play("set food 10", "hold rotten_fish", "use", "status");
		assertTrue(fish.contains("left in hand: empty"));
		assertTrue(Game.last(fish, "player").contains("effects [hunger 600], burning 0 ticks, food 13"));
		assertTrue(player("effect hunger 100", "set food 10", "hold mint_candy", "use", "status").contains("effects []"));
		assertTrue(player("set fire 5", "set food 10", "hold mint_ice_cream", "use", "status").contains("burning 0 ticks"));
		assertTrue(Game.play("hold magical_holiday_candy", "use").contains("left in hand: empty"));
		assertTrue(Game.play("hold ai", "use").contains("cannot use born_in_chaos_v1:ai x1"));
	}

	@Test
	void drinksLeaveAGlassBottle() throws Exception {
		// Drinking takes 25 ticks, leaves a glass bottle and clears the 200-tick Mining Fatigue
		// set just before.
		List<String> energy = Game.play("effect mining_fatigue 200", "hold bottle_of_magical_energy", "use", "status");
		assertTrue(energy.containsAll(List.of("using born_in_chaos_v1:bottle_of_magical_energy x1: drink for 25 ticks",
				"left in hand: minecraft:glass_bottle x1")));
		assertTrue(Game.last(energy, "player").contains("effects []"));
		List<String> elixir = Game.play("hold elixir_of_vampirism", "use", "status");
		assertTrue(elixir.contains("left in hand: minecraft:glass_bottle x1"));
		// No tick runs between use and status, so Regeneration still shows its full 3600 ticks.
		assertTrue(Game.last(elixir, "player").contains("effects [regeneration 3600]"));
	}

	@Test
	void darkMetalSetBonusNeedsAllFourPieces() throws Exception {
		// Three pieces plus Wither and low health. Each case below adds commands to this array
		// through concat.
		String[] three = { "wear dark_metal_armor_helmet", "wear dark_metal_armor_chestplate", "wear dark_metal_armor_leggings",
				"effect wither 100", "set health 6" };
		// Without boots no bonus applies, and Wither only counts down from 100 to 99.
		assertTrue(player(concat(three, "tick", "status")).contains("effects [wither 99]"));
		assertTrue(player(concat(three, "wear dark_metal_armor_boots", "tick", "status")).contains("effects [strength 40 amp 1]"));
		// At health 7 Wither is still cleared but no Strength comes, so the Strength II for 40
		// ticks seen at 6 needs health below 7.
		assertTrue(player(concat(three, "set health 7", "wear dark_metal_armor_boots", "tick", "status")).contains("effects []"));
	}

	@Test
	void nightmareMantleAndPumpkinHat() throws Exception {
		// Light 7 gives Speed and light 8 does not, matching the below-8 check in the helmet
		// procedure.
		assertTrue(player("wear nightmare_mantleofthe_night_helmet", "set light 7", "tick", "status").contains("effects [speed 40]"));
		assertTrue(player("wear nightmare_mantleofthe_night_helmet", "set light 8", "tick", "status").contains("effects []"));
		// With the full set at light 8, only the set's Strength appears, not the helmet's Speed.
		assertTrue(player("set light 8", "wear nightmare_mantleofthe_night_helmet", "wear nightmare_mantleofthe_night_chestplate",
				"wear nightmare_mantleofthe_night_leggings", "wear nightmare_mantleofthe_night_boots", "tick", "status")
				.contains("effects [strength 40]"));
		assertTrue(player("wear lord_pumpkinheads_hat_helmet", "tick", "status").contains("effects [fire_resistance 40]"));
	}

	@Test
	void craftingAwardsAdvancements() throws Exception {
		// Four crafts award three advancements; mint candy awards none.
		assertEquals("advancements: [born_in_chaos_v1:broadsword_destruction, born_in_chaos_v1:dark_blacksmith, "
				+ "born_in_chaos_v1:lifesteal_elixir]", Game.last(Game.play("craft darkwarblade", "craft great_reaper_axe",
						"craft elixir_of_vampirism", "craft mint_candy", "status"), "advancements"));
		assertEquals("advancements: [born_in_chaos_v1:dark_blacksmith]",
				Game.last(Game.play("craft intoxicating_dagger", "status"), "advancements"));
		// A crafted item goes into inventory slot 0.
		assertTrue(Game.play("craft mint_candy", "status").contains("inventory: [0: born_in_chaos_v1:mint_candy x1]"));
	}

	/**
	 * Returns a new array, so the shared three array above stays as it was for the next case.
	 */
	private static String[] concat(String[] first, String... more) {
		// copyOf pads the extra slots with null, and arraycopy then fills them with the more
		// values.
		String[] all = java.util.Arrays.copyOf(first, first.length + more.length);
		System.arraycopy(more, 0, all, first.length, more.length);
		return all;
	}
}
