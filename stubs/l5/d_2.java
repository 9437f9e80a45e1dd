// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l5;

public class d_2 {
    public d_2(android.content.Context a, int b, Object c) {
    }
}
