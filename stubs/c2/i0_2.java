// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class i0_2 {
    public int w() {
        return 0;
    }

    public c2.d1_2 E;
    public c2.i0_2 F;
    public c2.u0_2 q;

    public boolean K() {
        return false;
    }

    public t0.e_2 z() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object i0(Object a) {
        return null;
    }
}
