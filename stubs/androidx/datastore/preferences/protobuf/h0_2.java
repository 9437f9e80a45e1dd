// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.datastore.preferences.protobuf;

public class h0_2 {
    public h0_2() {
    }

    public h0_2(androidx.datastore.preferences.protobuf.n1_2 a, androidx.datastore.preferences.protobuf.p1_2 b, app.store.PreferenceValue c) {
    }
}
