// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public interface r0_2 {
    default app.support.s0_2 a(app.support.t0_2 a, java.util.List b, long c) {
        return null;
    }
}
