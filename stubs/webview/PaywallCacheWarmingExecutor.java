// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package webview;

public class PaywallCacheWarmingExecutor {
    public PaywallCacheWarmingExecutor() {
    }

    public PaywallCacheWarmingExecutor(java.util.concurrent.Executor a, java.util.HashSet b) {
    }
}
