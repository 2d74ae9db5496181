package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Crafting the great axe or the intoxicating dagger awards born_in_chaos_v1:dark_blacksmith.
 */
public class DarkBlacksmithPProcedure {
	public static void execute(Player entity) {
		award(entity, "born_in_chaos_v1:dark_blacksmith");
	}

	/**
	 * Grants a server player every criterion of the advancement still open. The other crafting procedures award
	 * theirs through it too.
	 */
	public static void award(Player entity, String advancement) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
