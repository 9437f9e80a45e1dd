// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.datastore.preferences.protobuf;

public class r1_2 {
    public static androidx.datastore.preferences.protobuf.n1_2 STRING;
    public static androidx.datastore.preferences.protobuf.p1_2 MESSAGE;
}
