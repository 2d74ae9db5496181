/* Stand-in of Minecraft 1.20.1's PlayerAdvancements: one player's progress. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only grants the criterion; Minecraft's award also grants rewards and announces
		// completion.
		return m_135996_(advancement).grant(criterion);
	}
}
