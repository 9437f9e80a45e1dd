// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ki;

public class h_2 extends ki.g_2 {
    public static ki.h_2 a;
}
