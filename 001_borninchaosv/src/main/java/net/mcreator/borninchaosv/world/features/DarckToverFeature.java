/*
 * Places the born_in_chaos_v1:darck_tover template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class DarckToverFeature extends StructureFeature {
	public DarckToverFeature() {
		super("darck_tover");
	}
}
