// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class r_2 {
    public Object b() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object a() {
        return null;
    }
}
