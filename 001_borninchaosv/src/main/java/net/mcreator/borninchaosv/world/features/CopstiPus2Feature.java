/*
 * Places the born_in_chaos_v1:copsti_pus_2 template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class CopstiPus2Feature extends StructureFeature {
	public CopstiPus2Feature() {
		super("copsti_pus_2");
	}
}
