// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class g1_2 {
    public static Object h(String a, String b, String c, String d, int e) {
        return null;
    }
}
