// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.descriptors;

public class SerialDescriptor {
}
