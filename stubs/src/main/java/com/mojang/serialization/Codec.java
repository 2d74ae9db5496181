/* Stand-in of DataFixerUpper's Codec (no registry serves it): only a type the features hand to the engine. */
package com.mojang.serialization;

public interface Codec<A> {
}
