// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class y_2 {
    public Object add(androidx.glance.appwidget.protobuf.u_2 a) {
        return null;
    }
}
