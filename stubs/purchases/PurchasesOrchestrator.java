// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class PurchasesOrchestrator {
    public purchases.PurchasesOrchestrator stateManager;
    public purchases.PurchasesOrchestrator dispatcher;

    public Object currentUserId() {
        return null;
    }

    public Object update(Object a, Object b) {
        return null;
    }

    public Object enqueue(tasks.TaskRunnable a, Object b) {
        return null;
    }
}
