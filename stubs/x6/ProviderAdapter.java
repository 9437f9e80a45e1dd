// Stand-in for AndroidX WebKit's WebViewProviderAdapter, as x6.a.d(WebView) hands it back.
// Compile-only: the members that its callers use, with plain bodies.
package x6;

public class ProviderAdapter {
    /**
     * Never set in this stub, so always null; the WebKit adapter is built around its boundary
     * interface.
     */
    public org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface a;
}
