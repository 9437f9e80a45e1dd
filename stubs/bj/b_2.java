// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bj;

public class b_2 {
    public int b;
    public int a;
    public int c;

    public b_2() {
    }

    public b_2(int a, int b, int c) {
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
