// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x4;

public class d_2<T> extends x4.q0_2 {
    public T b;
    public int c;
}
