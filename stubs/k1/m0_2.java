// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class m0_2 {
    public static Object d;
    public Object a;
    public long b;
    public Object c;

    public m0_2() {
    }

    public m0_2(float a, long b, long c) {
    }
}
