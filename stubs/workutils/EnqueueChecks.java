// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workutils;

public class EnqueueChecks {
    public static Object checkTriggers(androidx.work.impl.WorkDatabase a, workconfig.WorkConfiguration b, workimpl.ContinuationNode c) {
        return null;
    }
}
