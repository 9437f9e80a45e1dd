// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class r0_2 {
    public c2.r0_2 x0() {
        return null;
    }

    public Object b() {
        return null;
    }
}
