// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package listenable;

public class PendingResult {
    public boolean isDone() {
        return false;
    }

    public void addListener(Runnable a, java.util.concurrent.Executor b) {
    }
}
