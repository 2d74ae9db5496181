/*
 * Vanilla ore placement under its own feature; blocks, targets and vein size all come from
 * OreConfiguration data.
 */
package net.mcreator.borninchaosv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfectedDeepslateDiamondOreFeature extends OreFeature {
	public InfectedDeepslateDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
