// Stand-in for Mojang's DataFixerUpper, a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
