/*
 * Vanilla ore placement under its own feature; blocks, targets and vein size come from
 * OreConfiguration data.
 */
package net.mcreator.borninchaosv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackArgilliteFeature extends OreFeature {
	public BlackArgilliteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
