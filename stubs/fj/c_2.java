// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fj;

public class c_2 {
    public static fj.c_2 SECONDS;
}
