// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class TypefaceProvider {
    public static app.typeface.TypefaceImpl impl;

    public TypefaceProvider() {
    }

    public TypefaceProvider(int a) {
    }

    public static Object SelectPackagesScaffold(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object SelectPackagesSection(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object SelectPackagesContent(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static v.j1_2 rememberState(r0.q a) {
        return null;
    }

    public static java.util.Map removeNullValues(java.util.Map a) {
        return null;
    }

    public static long nextLongInRange(ranges.LongRange a) {
        return 0;
    }

    public Object createProviderHandle() {
        return null;
    }

    public static Object PackageItem(app.labels.LabelPackage a, app.labels.LabelStyle b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
