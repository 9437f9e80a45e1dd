// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class k0_2 {
    public m1.b_2 a;

    public Object a() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
