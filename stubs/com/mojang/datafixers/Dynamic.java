// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.Dynamic: the serialized form a 1.14 config factory reads; never produced here.
package com.mojang.datafixers;

/**
 * Holds nothing here; DataFixerUpper's Dynamic wraps a value with its ops.
 */
public class Dynamic<T> {
}
