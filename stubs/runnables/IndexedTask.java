// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package runnables;

public class IndexedTask implements java.lang.Runnable {
    public IndexedTask() {
    }

    public IndexedTask(webview.PaywallCacheWarmingExecutor a, handlers.IndexedCallback b, android.content.Context c, int d) {
    }

    public void run() {
    }
}
