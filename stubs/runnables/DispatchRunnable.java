// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package runnables;

public class DispatchRunnable implements java.lang.Runnable {
    public DispatchRunnable() {
    }

    public DispatchRunnable(int a, collections.StartUpCallback b, webkit.StartUpResult c) {
    }

    public void run() {
    }
}
