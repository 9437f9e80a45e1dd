// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class y1_2 extends d1.p_2 {
    public boolean Z() {
        return false;
    }

    public boolean b0() {
        return false;
    }

    public Object V(j2.k a) {
        return null;
    }
}
