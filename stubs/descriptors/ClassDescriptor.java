// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package descriptors;

public class ClassDescriptor extends descriptors.Descriptor {
    public ClassDescriptor() {
    }

    public ClassDescriptor(String a, Object b, Object c, Object d, descriptors.ClassBuilder e) {
    }
}
