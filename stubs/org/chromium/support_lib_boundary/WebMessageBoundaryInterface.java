// Stand-in for a class of the WebView support library's boundary interfaces.
// Compile-only: the members that its callers use, with plain bodies.
package org.chromium.support_lib_boundary;

public class WebMessageBoundaryInterface {
    public java.lang.reflect.InvocationHandler[] getPorts() {
        return null;
    }

    public Object getMessagePayload() {
        return null;
    }

    public String getData() {
        return null;
    }
}
