// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class t_2 {
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object H;
    public static Object w;
    public static Object v;
    public static Object u;
}
