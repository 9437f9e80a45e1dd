// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package descriptors;

public class ClassBuilder {
    public descriptors.ClassBuilder elements;

    public ClassBuilder() {
    }

    public ClassBuilder(String a) {
    }

    public Object add(String a, primitives.PrimitiveDescriptor b) {
        return null;
    }

    public Object add(String a, primitives.LongDescriptors b) {
        return null;
    }

    public Object add(String a, primitives.IntDescriptors b) {
        return null;
    }

    public Object size() {
        return null;
    }
}
