// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package state;

public class MutableHolder {
    public state.MutableHolder state;

    public Object setValue(compose.ValueWrapper a) {
        return null;
    }
}
