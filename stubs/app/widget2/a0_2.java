// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget2;

public class a0_2 {
    public a0_2(int a, int b, Object c, int d) {
    }
}
