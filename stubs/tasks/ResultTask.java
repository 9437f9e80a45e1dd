// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tasks;

public class ResultTask {
    public ResultTask() {
    }

    public ResultTask(int a, kotlin.jvm.functions.Function1 b, purchases.PurchaseResult c) {
    }
}
