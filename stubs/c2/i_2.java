// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class i_2 {
    public static c2.b0_2 b;
    public static c2.h_2 f;
    public static c2.h_2 e;
    public static c2.h_2 i;
    public static c2.h_2 c;
}
