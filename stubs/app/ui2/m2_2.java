// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class m2_2 {
    public m2_2(app.ui2.o1_2 a, int b) {
    }
}
