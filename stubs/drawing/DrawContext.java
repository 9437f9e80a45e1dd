// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package drawing;

public class DrawContext {
    public Object transform;

    public long getSize() {
        return 0;
    }

    public drawing.DrawContext getCanvas() {
        return null;
    }

    public Object setSize(long a) {
        return null;
    }

    public Object save() {
        return null;
    }

    public Object clipRect(float a, float b, float c, float d, int e) {
        return null;
    }

    public Object restore() {
        return null;
    }
}
