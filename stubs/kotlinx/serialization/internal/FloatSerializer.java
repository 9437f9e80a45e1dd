// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.internal;

public class FloatSerializer {
    public static final kotlinx.serialization.internal.FloatSerializer INSTANCE = new FloatSerializer();
}
