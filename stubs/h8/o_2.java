// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h8;

public class o_2 {
    public o_2() {
    }

    public o_2(android.graphics.drawable.BitmapDrawable a, h8.i_2 b, int c, f8.a d, String e, boolean f, boolean g) {
    }
}
