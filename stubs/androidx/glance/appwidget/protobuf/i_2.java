// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class i_2 {
    public static androidx.glance.appwidget.protobuf.h_2 d(byte[] a, int b, int c) {
        return null;
    }

    public int size() {
        return 0;
    }

    public byte a(int a) {
        return 0;
    }
}
