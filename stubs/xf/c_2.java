// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package xf;

public class c_2 {
    public static float b;
    public static float e;
    public static float f;
    public static float h;
    public static Object c;
}
