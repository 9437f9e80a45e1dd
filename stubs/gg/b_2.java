// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gg;

public class b_2 {
    public uc.f1_2 a;
    public u1.c_2 c;
}
