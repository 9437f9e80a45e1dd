// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class ErrorCallback {
    public ErrorCallback() {
    }

    public ErrorCallback(customer.CustomerInfoHelper a, java.util.Date b, kotlin.jvm.functions.Function1 c) {
    }
}
