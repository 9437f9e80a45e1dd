// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class ImageBitmap {
    public android.graphics.Bitmap bitmap;
    public app.graphics.ImageBitmap config;

    public int config() {
        return 0;
    }

    public Object getToken() {
        return null;
    }
}
