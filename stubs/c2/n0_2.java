// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class n0_2 {
    public Object a;
    public c2.q0_2 d;
    public Object b;
    public Object c;

    public Object a(Object a, int b) {
        return null;
    }
}
