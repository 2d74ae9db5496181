/* Stand-in of Forge 47's IClientItemExtensions: client rendering hooks, none of them called. */
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
}
