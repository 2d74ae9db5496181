/*
 * Places the born_in_chaos_v1:tover_1 template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class Tover1Feature extends StructureFeature {
	public Tover1Feature() {
		super("tover_1");
	}
}
