// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.firebase;

public class AppInstance {
    public app.firebase.AppInstance options;
    public String projectId;

    public static app.firebase.AppInstance getInstance() {
        return null;
    }

    public Object checkNotDeleted() {
        return null;
    }
}
