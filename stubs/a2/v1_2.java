// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class v1_2 {
    public Object h;
    public a2.v1_2 b;
    public Object f;
    public Object j;
    public Object g;
    public Object k;
    public Object i;

    public Object getValue() {
        return null;
    }
}
