// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.worklog;

public class WorkLog {
    public static app.worklog.WorkLog get() {
        return null;
    }

    public Object debug(Object a, String b) {
        return null;
    }
}
