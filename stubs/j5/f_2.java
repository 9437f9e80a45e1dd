// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package j5;

public class f_2 implements j5.Emittable {
    public java.util.ArrayList<j5.Emittable> b;
    public j5.g_2 c;

    @Override
    public j5.Emittable a() {
        return null;
    }
}
