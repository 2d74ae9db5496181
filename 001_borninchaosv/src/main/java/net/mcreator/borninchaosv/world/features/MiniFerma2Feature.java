/*
 * Places the born_in_chaos_v1:mini_ferma_2 template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class MiniFerma2Feature extends StructureFeature {
	public MiniFerma2Feature() {
		super("mini_ferma_2");
	}
}
