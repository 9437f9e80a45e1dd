// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class TransactionScope {
    public Object transform;

    public long getSize() {
        return 0;
    }

    public app.dispatch.TransactionScope getCanvas() {
        return null;
    }

    public Object setSize(long a) {
        return null;
    }

    public Object save() {
        return null;
    }

    public Object clipPath(app.graphics.Path a, int b) {
        return null;
    }

    public Object restore() {
        return null;
    }
}
