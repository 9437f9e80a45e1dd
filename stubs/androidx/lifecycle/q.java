// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class q {
    public Object a(app.accessibility.a3_2 a) {
        return null;
    }

    public androidx.lifecycle.q b() {
        return null;
    }

    public int compareTo(Object a) {
        return 0;
    }
}
