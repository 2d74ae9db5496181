/*
 * Places the born_in_chaos_v1:evil_pum_s template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class EvilPumSFeature extends StructureFeature {
	public EvilPumSFeature() {
		super("evil_pum_s");
	}
}
