/*
 * Places the born_in_chaos_v1:mini_firewell template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class MiniFirewellFeature extends StructureFeature {
	public MiniFirewellFeature() {
		super("mini_firewell");
	}
}
