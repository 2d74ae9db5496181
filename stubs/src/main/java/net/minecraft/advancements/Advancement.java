/* Stand-in of Minecraft 1.20.1's Advancement: its id and the names of its criteria. */
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
