// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class UnknownFieldSetLite {
    public Object storeField(int a, int b) {
        return null;
    }

    public static androidx.glance.appwidget.protobuf.UnknownFieldSetLite newInstance() {
        // Null here; protobuf returns a new, empty, mutable set.
        return null;
    }

    public Object storeField(int a, androidx.glance.appwidget.protobuf.UnknownFieldSetLite b) {
        return null;
    }

    public Object storeField(int a, Object b) {
        return null;
    }

    public Object storeField(int a, long b) {
        return null;
    }
}
