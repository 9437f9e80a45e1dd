// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cb;

public class k {
    public k() {
    }

    public k(int a, n1.e_2 b, android.graphics.Typeface c) {
    }
}
