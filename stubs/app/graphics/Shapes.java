// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class Shapes {
    public static app.graphics.ImageBitmap createBitmap(int a, int b, int c) {
        return null;
    }

    public static app.graphics.DrawingCanvas createCanvas(app.graphics.ImageBitmap a) {
        return null;
    }

    public static long color(float a, float b, float c, float d, Object e) {
        return 0;
    }
}
