// Stand-in for the analytics plugin's posted lambda that answers a pending flag reload: kind 26
// is MultiTaskCallable kind 21, which replies success to the pending result.
package events;

public class RXEventHandler implements java.lang.Runnable {
    public final int kind;
    public final handlers.PendingResult result;

    public RXEventHandler(int a, handlers.PendingResult b) {
        this.kind = a;
        this.result = b;
    }

    public void run() {
        if (kind == 26) {
            new app.dispatch.MultiTaskCallable(21, result).call();
        }
    }
}
