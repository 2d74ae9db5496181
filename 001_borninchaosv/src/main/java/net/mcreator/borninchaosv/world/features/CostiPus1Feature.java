/*
 * Places the born_in_chaos_v1:costi_pus_1 template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class CostiPus1Feature extends StructureFeature {
	public CostiPus1Feature() {
		super("costi_pus_1");
	}
}
