// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class y_2 {
    public boolean A() {
        return false;
    }

    public j1.c_2 l(a2.y_2 a, boolean b) {
        return null;
    }

    public Object b(long a) {
        return null;
    }

    public long J() {
        return 0;
    }

    public a2.y_2 i() {
        return null;
    }
}
