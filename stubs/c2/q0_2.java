// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class q0_2 {
    public boolean k_2;
    public c2.q0_2 F;

    public a2.y_2 u0() {
        return null;
    }

    public c2.q0_2 w0() {
        return null;
    }

    public Object b() {
        return null;
    }
}
