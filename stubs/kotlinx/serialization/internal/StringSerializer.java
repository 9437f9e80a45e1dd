// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.internal;

public class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = new StringSerializer();
}
