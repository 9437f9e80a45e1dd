// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package imageutil;

public class ImageUtils {
    public static int toPx(Object a, int b) {
        return 0;
    }
}
