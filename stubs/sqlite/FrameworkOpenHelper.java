// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sqlite;

public class FrameworkOpenHelper {
    public FrameworkOpenHelper() {
    }

    public FrameworkOpenHelper(Object a, String b, Object c, Object d, Object e) {
    }

    public FrameworkOpenHelper(Object a, Object b, Object c, Object d, Object e) {
    }
}
