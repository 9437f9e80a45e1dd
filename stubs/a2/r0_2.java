// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class r0_2 implements app.support.r0_2 {
    public Object a(a2.o1_2 a, java.util.List b, long c) {
        return null;
    }
}
