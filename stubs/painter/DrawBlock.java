// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package painter;

public class DrawBlock {
    public long intrinsicSize() {
        return 0;
    }

    public Object draw(node.LayoutDrawScope a, long b, float c, Object d) {
        return null;
    }
}
