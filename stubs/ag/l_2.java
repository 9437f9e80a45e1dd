// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Kind 7 orders the native crash exit records by their timestamp; other kinds find all equal.
package ag;

public class l_2 implements java.util.Comparator<Object> {
    public l_2() {
    }

    public int kind;

    public l_2(int a) {
        this.kind = a;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kind 7 orders exit records by their timestamp, oldest first.
        if (kind == 7) {
            return Long.compare(((android.app.ApplicationExitInfo) a).getTimestamp(), ((android.app.ApplicationExitInfo) b).getTimestamp());
        }
        return 0;
    }
}
