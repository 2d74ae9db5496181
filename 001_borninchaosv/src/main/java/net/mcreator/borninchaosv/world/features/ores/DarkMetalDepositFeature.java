/*
 * Vanilla ore placement under its own feature; blocks, targets and vein size come from
 * OreConfiguration data.
 */
package net.mcreator.borninchaosv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarkMetalDepositFeature extends OreFeature {
	public DarkMetalDepositFeature() {
		super(OreConfiguration.f_67837_);
	}
}
