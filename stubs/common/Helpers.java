// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package common;

public class Helpers {
    public static String resolveLink(workflow.Workflow a, presentation.ActionPayload b) {
        return null;
    }

    public static float clamp(float a, int b, int c) {
        return 0;
    }
}
