/*
 * Places the born_in_chaos_v1:marquee template through StructureFeature's surface placement.
 */
package net.mcreator.borninchaosv.world.features;

public class MarqueeFeature extends StructureFeature {
	public MarqueeFeature() {
		super("marquee");
	}
}
