// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package state;

public class States {
    public static state.MutableValue mutable(Object a) {
        return null;
    }

    public static state.StateValue derived(Object a) {
        return null;
    }
}
