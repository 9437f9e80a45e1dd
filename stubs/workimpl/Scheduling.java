// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workimpl;

public class Scheduling {
    public static Object schedule(workconfig.WorkConfiguration a, androidx.work.impl.WorkDatabase b, Object c) {
        return null;
    }

    public static Object schedule(Object a, androidx.work.impl.WorkDatabase b, Object c) {
        return null;
    }
}
