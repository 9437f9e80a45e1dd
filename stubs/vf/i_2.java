// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class i_2 {
    public static s2.b0_2 b;
    public static java.util.concurrent.atomic.AtomicBoolean a;
}
