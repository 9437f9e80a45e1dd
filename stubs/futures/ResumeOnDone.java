// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package futures;

public class ResumeOnDone implements Runnable {
    public ResumeOnDone() {
    }

    public ResumeOnDone(listenable.PendingResult a, coroutinekit.SuspendedCall b, int c) {
    }

    public void run() {
    }
}
