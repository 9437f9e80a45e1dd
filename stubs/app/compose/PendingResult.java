// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class PendingResult {
    public void handle(Object a) {
    }
}
