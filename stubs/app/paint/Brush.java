// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paint;

public class Brush {
    public Object setColor(long a) {
        return null;
    }

    public Object setColor(Object a) {
        return null;
    }
}
