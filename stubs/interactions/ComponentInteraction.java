// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies. It is the paywall event's
// component interaction that analytics.ComponentInteraction stands for, under another name.
package interactions;

public class ComponentInteraction extends analytics.ComponentInteraction {
    public ComponentInteraction(Object a, String b, String c, Object d, Integer e, Integer f, String g, String h, Integer i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, int t) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }
}
