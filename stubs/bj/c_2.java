// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bj;

public class c_2 {
    public boolean c;

    public int nextInt() {
        return 0;
    }

    public int nextInt(int a) {
        return 0;
    }
}
