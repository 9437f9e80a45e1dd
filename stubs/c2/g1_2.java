// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class g1_2 {
    public c2.i0_2 o;
    public Object E;
    public Object D;
    public static k1.k0_2 X;
    public Object H;
    public Object c;
    public boolean n;

    public c2.q0_2 N0() {
        return null;
    }

    public c2.g1_2 P0() {
        return null;
    }
}
