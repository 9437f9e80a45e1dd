// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.runners;

public class WorkRunnable implements java.lang.Runnable {
    public WorkRunnable() {
    }

    public WorkRunnable(java.util.concurrent.atomic.AtomicBoolean a, app.concurrent.Completer b, app.work.ForegroundUpdater c, int d) {
    }

    public WorkRunnable(java.util.concurrent.atomic.AtomicBoolean a, app.concurrent.Completer b, app.functions.Producer c, int d) {
    }

    public void run() {
    }
}
