// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package xf;

public class f_2 {
    public static float b;
    public static Object a;
    public static Object d;
    public static float c;
}
