// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x6;

public class a {
    public static java.util.WeakHashMap a;

    public static x6.ProviderAdapter d(vf.a a) {
        return null;
    }

    /** The WebView's provider adapter: a is its boundary interface. */
    public static x6.ProviderAdapter d(android.webkit.WebView a) {
        return null;
    }

    public static Object a(vf.a a, String b, Object c) {
        return null;
    }
}
