// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class r1_2 {
    public Object a(c2.g1_2 a, Object b, c2.e1_2 c) {
        return null;
    }
}
