// Stand-in for a class of the WebView support library's boundary interfaces.
// Compile-only: the members that its callers use, with plain bodies.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
    void setProfile(String profileName);

    void removeWebMessageListener(String jsObjectName);
}
