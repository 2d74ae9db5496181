/*
 * Places the born_in_chaos_v1:copsti_pus_3 template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class CopstiPus3Feature extends StructureFeature {
	public CopstiPus3Feature() {
		super("copsti_pus_3");
	}
}
