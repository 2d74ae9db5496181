/*
 * Places the born_in_chaos_v1:mini_firewell_desert template through StructureFeature's surface
 * placement.
 */
package net.mcreator.borninchaosv.world.features;

public class MiniFirewellDesertFeature extends StructureFeature {
	public MiniFirewellDesertFeature() {
		super("mini_firewell_desert");
	}
}
