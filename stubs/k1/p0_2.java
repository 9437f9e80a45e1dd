// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class p0_2 extends k1.o_2 {
    public Object a;

    public p0_2() {
    }

    public p0_2(long a) {
    }

    public p0_2(Object a) {
    }
}
