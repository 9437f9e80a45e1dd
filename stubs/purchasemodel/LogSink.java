// Stand-in for the purchases SDK's default log handler: writes to the Android log.
package purchasemodel;

public class LogSink {
    /**
     * Drops c, unlike the SDK's handler, which logs its stack trace.
     */
    public Object error(String a, String b, Object c) {
        android.util.Log.e(a, b);
        return null;
    }

    public Object debug(String a, String b) {
        android.util.Log.d(a, b);
        return null;
    }

    public Object warn(String a, String b) {
        android.util.Log.w(a, b);
        return null;
    }

    public Object info(String a, String b) {
        android.util.Log.i(a, b);
        return null;
    }
}
