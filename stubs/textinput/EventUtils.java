// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textinput;

public class EventUtils {
    public static boolean isKey(int a, android.view.KeyEvent b) {
        return false;
    }

    public static java.util.ArrayList filterPlaceables(java.util.List a, Object b) {
        return null;
    }
}
