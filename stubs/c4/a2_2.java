// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies. The exit records reader r(...) asks
// ActivityManager for them.
package c4;

public class a2_2 {
    public static Iterable r(android.app.ActivityManager a, String b) {
        // The exit records Android keeps for the package, newest first (API 30 and later).
        return a.getHistoricalProcessExitReasons(b, 0, 0);
    }
}
