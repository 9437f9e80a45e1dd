// Stand-in for Credential Manager's check of a request's cancellation signal.
// isCancelled reads the signal: true once it was cancelled, false when there is none.
package app.credentials.support;

public class CancellationHelper {
    public static boolean isCancelled(android.os.CancellationSignal a) {
        return a != null && a.isCanceled();
    }
}
