// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks;

public class Task {
    public Task() {
    }

    public Task(java.util.LinkedHashMap a, java.util.List b, app.widget.WidgetState c, int d) {
    }

    public Task(app.sync.SyncResult a, app.sync.SyncHandler b, app.purchases.PurchaseRecord c, int d) {
    }
}
