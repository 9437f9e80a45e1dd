// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mj;

public class n_2 {
    public static mj.n_2 a;
    public Object f;
}
