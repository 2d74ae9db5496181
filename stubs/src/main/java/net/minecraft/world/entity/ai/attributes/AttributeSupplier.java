/* Stand-in of Minecraft 1.20.1's AttributeSupplier: a living entity type's base attributes, which the stand-in does not model. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
