// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package webkit;

public class WebViewFeatures {
    public static webkit.WebViewFeatures PROFILES;
    public static webkit.WebViewFeatures ASYNC_STARTUP_LOCATIONS;

    public static RuntimeException unsupportedOperation() {
        return null;
    }

    public boolean isSupported() {
        return false;
    }
}
