/*
 * Vanilla random-patch placement under its own feature; the placed block, tries and spread all
 * come from RandomPatchConfiguration data.
 */
package net.mcreator.borninchaosv.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RiverMintFeature extends RandomPatchFeature {
	public RiverMintFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
