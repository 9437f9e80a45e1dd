// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class GraphicsPaint {
    public Object a;
    public Object b;

    public Object l(int a) {
        return null;
    }

    public Object d(Object a) {
        return null;
    }
}
