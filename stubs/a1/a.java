// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package a1;

public class a {
    public a(int a, app.ui2.w1_2 b) {
    }
}
