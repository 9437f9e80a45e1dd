// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vg;

public class c_2 {
    public java.util.Map<?, ?> a_4;
}
