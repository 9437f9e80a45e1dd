// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mk;

public class SharedHelpers {
    public static Object closeFinally(android.util.Base64OutputStream a, Throwable b) {
        return null;
    }

    public static Object closeFinally(java.io.ByteArrayOutputStream a, Throwable b) {
        return null;
    }

    public static mk.SharedHelpers collectAsState(Object a, app.ui2.q b) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
