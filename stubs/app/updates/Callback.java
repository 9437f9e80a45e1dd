// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.updates;

public class Callback {
    public Object reply(java.util.Map a) {
        return null;
    }
}
