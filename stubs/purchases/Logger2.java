// Stand-in for the purchases SDK's default log handler under the name Logger2: writes to the Android log.
package purchases;

public class Logger2 {
    public Object debug(String a, String b) {
        android.util.Log.d(String.valueOf(a), b);
        return null;
    }

    public Object warn(Object a, String b) {
        android.util.Log.w(String.valueOf(a), b);
        return null;
    }

    public Object info(Object a, String b) {
        android.util.Log.i(String.valueOf(a), b);
        return null;
    }

    public Object debug(Object a, String b) {
        android.util.Log.d(String.valueOf(a), b);
        return null;
    }

    public Object verbose(String a, String b) {
        android.util.Log.v(String.valueOf(a), b);
        return null;
    }

    /**
     * Drops c, so the log gets no stack trace, unlike the SDK's handler.
     */
    public Object error(String a, String b, Object c) {
        android.util.Log.e(a, b);
        return null;
    }
}
