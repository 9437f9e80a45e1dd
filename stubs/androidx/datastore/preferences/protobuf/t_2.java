// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.datastore.preferences.protobuf;

public class t_2 {
    public t_2() {
    }

    public t_2(androidx.datastore.preferences.protobuf.v_2 a) {
    }
}
