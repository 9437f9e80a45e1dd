// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class p_2 {
    public static g0.f_2 a;
    public static float b;
    public static float c;
    public static float g;
    public static g0.f_2 h;
    public static float i;
    public static float j;
    public static g0.f_2 k;
}
