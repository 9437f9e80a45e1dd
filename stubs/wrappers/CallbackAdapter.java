// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wrappers;

public class CallbackAdapter {
    public CallbackAdapter() {
    }

    public CallbackAdapter(kotlin.jvm.functions.Function1 a, int b) {
    }
}
