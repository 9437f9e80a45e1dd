// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package delivery;

public class Delivery {
    public static Object fail(kotlin.coroutines.Continuation a, Exception b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, java.util.Map b) {
        return null;
    }

    public static Object fail(kotlin.coroutines.Continuation a, model.Failure b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, java.util.List b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, model.Packet b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, model.Response b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, String b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, model.BooleanValue b) {
        return null;
    }

    public static Object deliver(kotlin.coroutines.Continuation a, registry.Registry b) {
        return null;
    }
}
