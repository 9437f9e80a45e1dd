// Stand-in for a class of the purchases SDK's paywall UI library, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package qf;

public class v0_2 {
    public v0_2(java.util.Map<?, ?> a, java.util.Map<?, ?> b, boolean c, boolean d, Object e, Object f, qe.u2_2 g,
            boolean h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q,
            Object r, Object s, boolean t, java.util.List<Object> u) {
    }
}
