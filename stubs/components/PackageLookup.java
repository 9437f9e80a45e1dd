// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class PackageLookup {
    public static Object render(workflow.WorkflowScope a, d1.q b, styles.DataSource c, kotlin.jvm.functions.Function2 d, kotlin.jvm.functions.Function2 e, z0.d_2 f, r0.q g, int h, int i) {
        return null;
    }

    public static Object render(workflow.WorkflowScope a, Object b, Object c, kotlin.jvm.functions.Function2 d, Object e, Object f, r0.q g, int h, int i) {
        return null;
    }
}
