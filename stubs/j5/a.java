// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package j5;

public class a {
    public a(j5.f_2 a) {
    }
}
