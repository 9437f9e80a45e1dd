// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package input;

public class InputUtils {
    public static int eventType(android.view.KeyEvent a) {
        return 0;
    }

    public static long packSize(Object a, Object b) {
        return 0;
    }
}
