// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class u0_2 {
    public c2.m0_2 f;
    public int h;
    public int i;
    public Object j;
    public c2.j0_2 r;

    public ye.a m() {
        return null;
    }

    public Object j0(boolean a) {
        return null;
    }
}
