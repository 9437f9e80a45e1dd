// Stand-in for a class of the purchases SDK.
// error logs to android.util.Log, as the SDK's default handler does; the other members keep plain bodies.
package purchases;

public class LogHandler {
    /**
     * Every level but error is dropped in this stub, whereas the SDK's default handler logs all
     * levels.
     */
    public Object debug(String a, String b) {
        return null;
    }

    // The SDK's default handler: errors go to the Android log.
    public Object error(String a, String b, Object c) {
        android.util.Log.e(a, b);
        return null;
    }

    public Object warn(String a, String b) {
        return null;
    }

    public Object info(String a, String b) {
        return null;
    }

    public Object warn(Object a, String b) {
        return null;
    }

    public Object info(Object a, String b) {
        return null;
    }

    public Object verbose(String a, String b) {
        return null;
    }

    public Object debug(Object a, String b) {
        return null;
    }

    public Object log(String a, String b) {
        return null;
    }

    public Object verbose(Object a, String b) {
        return null;
    }

    public Object log(String a, String b, Object c) {
        return null;
    }
}
