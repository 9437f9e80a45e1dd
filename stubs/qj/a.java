// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qj;

// kotlinx.serialization's KSerializer: an interface, so that generated serializers (uj.z_2) are one.
public interface a {
    default Object a(Object a, Object b) {
        return null;
    }

    default sj.d_2 e() {
        return null;
    }

    default Object b(Object a) {
        return null;
    }
}
