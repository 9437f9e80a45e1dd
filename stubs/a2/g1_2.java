// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class g1_2 {
    public a2.g1_2 o;
    public a2.g1_2 g;
    public r.c0_2 h;
    public a2.g1_2 i;

    public int h() {
        return 0;
    }

    public Object get(int a) {
        return null;
    }
}
