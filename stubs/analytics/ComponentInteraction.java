// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package analytics;

public class ComponentInteraction {
    public ComponentInteraction() {
    }

    public ComponentInteraction(Object a, String b, String c, Object d, Integer e, Integer f, String g, String h, Integer i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, int t) {
    }
}
