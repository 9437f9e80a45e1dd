// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dj;

public class f_2 {
    public f_2() {
    }

    public f_2(dj.g_2 a) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
