// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package component;

public class FlowRowKt {
    public static Object access$FlowRow(model.FlowArrangement a, model.VerticalAlignmentSpec b, float c, java.util.List d, boolean e, d1.q f, z0.d_2 g, r0.q h, Object i) {
        return null;
    }
}
