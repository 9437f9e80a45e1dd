// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class q0_2 {
    public a2.b1_2 c(long a) {
        return null;
    }

    public a2.b1_2 c(Object a) {
        return null;
    }
}
