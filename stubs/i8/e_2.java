// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package i8;

public class e_2 {
    public hk.d_2 a;
    public hk.d_2 b;
    public static Object c;
}
