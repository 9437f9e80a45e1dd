// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l5;

public class l_2 {
    public static l5.l_2 c;

    public l_2(int a) {
    }
}
