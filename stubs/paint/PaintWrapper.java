// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paint;

public class PaintWrapper {
    public Object nativePaint;
    public Object colorFilter;
    public int blendMode;

    public Object setStyle(int a) {
        return null;
    }

    public Object setColorFilter(Object a) {
        return null;
    }

    public Object setBlendMode(int a) {
        return null;
    }

    public Object setStrokeWidth(float a) {
        return null;
    }

    public int getStrokeCap() {
        return 0;
    }

    public Object setStrokeCap(int a) {
        return null;
    }

    public int getStrokeJoin() {
        return 0;
    }

    public Object setStrokeJoin(int a) {
        return null;
    }

    public Object setFilterQuality(int a) {
        return null;
    }
}
