/*
 * Places the born_in_chaos_v1:mini_ferma template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class MiniFermaFeature extends StructureFeature {
	public MiniFermaFeature() {
		super("mini_ferma");
	}
}
