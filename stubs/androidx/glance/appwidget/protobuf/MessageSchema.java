// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class MessageSchema extends androidx.glance.appwidget.protobuf.Schema {
    public int y(Object a, byte[] b, int c, int d, int e, androidx.glance.appwidget.protobuf.d_2 f) {
        return 0;
    }
}
