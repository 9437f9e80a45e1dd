// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class n0_2 {
    public Object a(Object a, Object b, c2.k0_2 c) {
        return null;
    }
}
