// Stand-in for the exit records reader under its shrunk name.
// r asks ActivityManager for the exit records Android keeps for the package (API 30 and later).
package c4;

public class a2_2 {
    public static Iterable r(android.app.ActivityManager a, String b) {
        // The exit records Android keeps for the package, newest first (API 30 and later).
        return a.getHistoricalProcessExitReasons(b, 0, 0);
    }
}
