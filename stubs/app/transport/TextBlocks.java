// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class TextBlocks {
    public static Object text(String a, Object b, String c, app.support.TextFont d, Object e, float f, Object g, app.ui2.q h, int i, int j) {
        return null;
    }
}
