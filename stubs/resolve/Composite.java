// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class Composite {
    public Composite() {
    }

    public Composite(java.util.Date a, app.ui.serializers.CountdownUnit b, resolve.StackNode c, resolve.StackNode d, resolve.StackNode e) {
    }
}
