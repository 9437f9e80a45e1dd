// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package j5;

public class g_2 {
    public static j5.g_2 a;
}
