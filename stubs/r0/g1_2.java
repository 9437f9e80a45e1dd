// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class g1_2 {
    public g1_2() {
    }

    public g1_2(int a) {
    }

    public Object i(int a) {
        return null;
    }

    public int h() {
        return 0;
    }
}
