// Stand-in for a class of Google Play Billing, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n8;

public class f0_2 {
    public Object c;
    public int b;

    public Object r(Object a, android.graphics.Bitmap b, java.util.Map c, int d) {
        return null;
    }

    public Object d() {
        return null;
    }
}
