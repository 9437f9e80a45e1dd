// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

public class c_2 {
    public static d1.f_2 m;
    public static d1.g_2 k;
    public static d1.h_2 a;
    public static d1.h_2 e;
    public static d1.h_2 h;
    public static d1.f_2 o;
    public static d1.f_2 n;
    public static d1.g_2 j;
    public static d1.g_2 l;
    public static Object b;
}
