// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package xf;

public class b_2 {
    public static float a;
    public static float b;
    public static float d;
    public static Object c;
    public static Object e;
    public static Object f;
}
