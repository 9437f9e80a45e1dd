// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.collections;

public class Lists {
    public static java.util.Collection concat(java.util.Collection a, Object b) {
        return null;
    }
}
