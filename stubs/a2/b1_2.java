// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class b1_2 {
    public int a_4;
    public int b;
    public Object e;

    public Object d0(Object a, float b, a2.c1_2 c) {
        return null;
    }
}
