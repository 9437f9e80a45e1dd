// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package snapshots;

public class StateFactory {
    public static Object mutableStateOf(Boolean a) {
        return null;
    }

    public static Object mutableStateOf(Object a) {
        return null;
    }

    public static Object create(Object a) {
        return null;
    }
}
