// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crash;

public class TimeChangeReceiver extends android.content.BroadcastReceiver {
    public TimeChangeReceiver() {
    }

    public TimeChangeReceiver(java.util.concurrent.ExecutorService a, Object b) {
    }

    public void onReceive(android.content.Context a, android.content.Intent b) {
    }
}
