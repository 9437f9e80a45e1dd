// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package runnables;

public class TaskRunnable {
    public TaskRunnable() {
    }

    public TaskRunnable(surveys.PushRegistry a, java.util.Set b, brimelio.BrimeLioSupplier c, int d) {
    }
}
