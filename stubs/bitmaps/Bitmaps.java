// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bitmaps;

public class Bitmaps {
    public static int allocationSize(android.graphics.Bitmap a) {
        return 0;
    }
}
