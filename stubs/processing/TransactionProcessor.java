// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package processing;

public class TransactionProcessor {
    public static Object processNext(java.util.ArrayList a, java.util.concurrent.ConcurrentLinkedQueue b, processing.TransactionProcessor c, functions.Function1Callback d, functions.Function1Callback e) {
        return null;
    }
}
