// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package platform;

public class SessionRunner {
    public static Object run(indicators.Session a, androidx.lifecycle.InputTarget b, coroutine.SuspendContinuation c) {
        return null;
    }
}
