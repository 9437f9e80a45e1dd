// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.imagecache;

public class CachedImageDrawer {
    public CachedImageDrawer() {
    }

    public CachedImageDrawer(android.graphics.Rect a, app.lambda.ImageRef b, long c, app.graphics.ColorBrush d) {
    }
}
