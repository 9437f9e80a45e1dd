// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uj;

public class a1_2 implements qj.a {
    public static uj.a1_2 a;
}
