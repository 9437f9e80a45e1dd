// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class Schema {
    public Object mergeFrom(Object a, byte[] b, int c, int d, androidx.glance.appwidget.protobuf.d_2 e) {
        return null;
    }

    public androidx.glance.appwidget.protobuf.u_2 newInstance() {
        return null;
    }

    public Object makeImmutable(androidx.glance.appwidget.protobuf.u_2 a) {
        return null;
    }
}
