// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class TextRenderer {
    public static Object renderText(String a, Object b, Object c, Object d, Object e, float f, Object g, r0.q h, int i, int j) {
        return null;
    }
}
