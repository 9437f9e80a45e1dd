// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class d0_2 {
    public hj.y_2 a;

    public d0_2() {
    }

    public d0_2(hj.y_2 a) {
    }
}
