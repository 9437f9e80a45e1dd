// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package r;

public class r0_2 {
    public Object get(android.view.Menu a) {
        return null;
    }

    public Object put(android.view.Menu a, android.view.Menu b) {
        return null;
    }

    public Object get(String a) {
        return null;
    }

    public Object put(String a, java.util.ArrayList b) {
        return null;
    }
}
